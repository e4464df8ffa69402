/*
 * Builds one shared Options value at class load from an OptionsBuilder given a name and true.
 */
package app.bytes;

public final class FidoSettings implements OptionsProvider {
    public static final Options defaultOptions;

    static{
        new OptionsBuilder();
        OptionsName name = new OptionsName("FIDO");
        defaultOptions = new OptionsBuilder(name, true).build();
    }
}
