package MelneZo.server;

/**
 * Every method here is a no-op, and addArmor always returns 0 from this class.
 */
public class CommonProxy {
	/**
	 * Does nothing on the server.
	 */
	public int addArmor(String armor) {
		return 0;
	}

	/**
	 * Does nothing on the server.
	 */
	public void registerEntities() {
	}

	/**
	 * Does nothing on the server.
	 */
    public void registerRenderInformation() {
    }

    /**
	 * Does nothing on the server.
	 */
    public void registerRenderers() {
    }

    /**
	 * Does nothing on the server.
	 */
    public void doPreLoadRegistration() {
    }
}
