package app.rsvp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class OpenLinkAction implements Function0 {
    /**
     * Only 2 and 5 change the text. All other values, including ones outside 0 to 6, pass it
     * through as is.
     */
    public final int kind;
    public final String text;
    public final Function1 handler;

    public OpenLinkAction(String text, Function1 handler, int kind) {
        this.kind = kind;
        this.text = text;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    handler.invoke(this.text);
                    break;
                }
            case 1:
                {
                    handler.invoke(this.text);
                    break;
                }
            case 2:
                {
                    String url = !StringsKt.startsWith(text, "http", false) ? "https://".concat(text) : text;
                    handler.invoke(url);
                    break;
                }
            case 3:
                {
                    handler.invoke(this.text);
                    break;
                }
            case 4:
                {
                    handler.invoke(this.text);
                    break;
                }
            case 5:
                {
                    // Keeps only the digits of the number for the WhatsApp link
                    StringBuilder builder = new StringBuilder();
                    // Character.isDigit also accepts non-ASCII Unicode digits, which are kept as
                    // well.
                    int length = text.length();
                    for (int i = 0; i < length; i++) {
                        char c = text.charAt(i);
                        if (Character.isDigit(c)) {
                            builder.append(c);
                        }
                    }
                    // Example: "+62 812-3456" gives "628123456" after filtering. Text with no
                    // digits yields just the prefix.
                    String url = "https://wa.me/" + builder.toString();
                    handler.invoke(url);
                    break;
                }
            case 6:
                {
                    handler.invoke(this.text);
                    break;
                }
            default:
                {
                    handler.invoke(this.text);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Same as the other constructor with the handler and text arguments swapped. Both assign all
     * three fields.
     */
    public OpenLinkAction(Function1 handler, String text, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.text = text;
    }
}
