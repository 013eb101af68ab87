// Stand-in for Fabric Loader: starts the entrypoints, then prints the game's sine and cosine.
import com.velsadex.MainMod;
import com.velsadex.MixinClient;
import com.velsadex.mixin.MathMixin;

public class Example
{
    public static void main(String[] args)
    {
        new MainMod().onInitialize();
        new MixinClient().onInitializeClient();
        for (String arg : args)
        {
            float angle = Float.parseFloat(arg);
            System.out.println(MathMixin.method_15374(angle) + " " + MathMixin.method_15362(angle));
        }
    }
}
