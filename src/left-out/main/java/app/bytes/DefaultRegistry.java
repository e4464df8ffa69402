/*
 * Holds one shared DefaultRegistry, built in a static initializer, whose delegate is a Step
 * wrapping a new RegistryFlagsImpl; check reads that Step's value and then loads the
 * RegistryFlagsImpl defaults.
 */
package app.bytes;

public final class DefaultRegistry implements Supplier {
    public static final DefaultRegistry instance;
   public final Supplier delegate;

    static {
        instance = new DefaultRegistry();
    }

    public DefaultRegistry() {
        RegistryFlagsImpl flags = new RegistryFlagsImpl();
        this.delegate = new Step(flags);
    }

    public static void check(){
        RegistryFlags flags = (RegistryFlags) ((Step) DefaultRegistry.instance.delegate).value;
        RegistryFlagsImpl.defaults.load();
        // Never returns normally.
        throw null;
    }
}
