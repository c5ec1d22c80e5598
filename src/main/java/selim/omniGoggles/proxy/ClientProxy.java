package selim.omniGoggles.proxy;

public class ClientProxy extends CommonProxy {

    /**
     * Empty, so the client registers nothing through this call.
     */
    @Override
    public void registerRenderers() {
    }
}
