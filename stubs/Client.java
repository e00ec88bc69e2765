// Stand-in for Forge's part of loading the mod on a client.
import com.lanriro.lostcitiesportaldrawing.ClientProxyLostcitiesportaldrawing;
import com.lanriro.lostcitiesportaldrawing.Lostcitiesportaldrawing;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Client
{
	public static void main(String[] args)
	{
		Lostcitiesportaldrawing.proxy = new ClientProxyLostcitiesportaldrawing();
		new Lostcitiesportaldrawing().preInit(new FMLPreInitializationEvent());
		System.out.println(OBJLoader.INSTANCE.domains);
	}
}
