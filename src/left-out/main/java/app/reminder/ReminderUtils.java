/*
 * Static helpers of three kinds: string builders that append numbers and chars to a prefix, two
 * Compose steps that also close a group or node the caller opened, and a builder of Firebase
 * encoder field descriptors that carry a protobuf tag.
 */
package app.reminder;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.proto.AtProtobuf;

import kotlin.jvm.functions.Function2;

import l1.p2;
import l1.r2_2;

public abstract class ReminderUtils {
    public static va.k_2 validatedName(String stringValue) {
        n3.a_2.c(stringValue);
        return new va.k_2();
    }

    public static String concatLong(String prefix, long longValue) {
        return new StringBuilder(prefix).append(longValue).toString();
    }

    /**
     * Returns the builder rather than a String so callers can keep appending. For example, ("a",
     * 1, "-", 2, ")") holds "a1-2)".
     */
    public static StringBuilder buildLabel(String prefix, int intValue1, String mid, int intValue2, String suffix) {
        return new StringBuilder(prefix).append(intValue1).append(mid).append(intValue2).append(suffix);
    }

    public static String concatWithChar(String prefix, int intValue, char charValue) {
        return new StringBuilder(prefix).append(intValue).append(charValue).toString();
    }

    /**
     * Ends a replace group, which the caller must already have started.
     */
    public static void addSpacerAndEnd(Modifier.Companion modifierCompanion, float dpSize, Composer composer, int flags) {
        r2_2.a(p2.f(modifierCompanion, dpSize), composer, flags);
        composer.endReplaceGroup();
    }

    public static boolean invokeContentAndEnd(Composer composer, int flags, Function2 function) {
        function.invoke(composer, flags);
        composer.endNode();
        // Returns the tracing flag so the caller can decide whether to call traceEventEnd.
        return ComposerKt.isTraceInProgress();
    }

    /**
     * The char goes last, after both strings: ('/', "a", "b") gives "ab/".
     */
    public static String joinWithChar(char charValue, String first, String second) {
        return new StringBuilder(first).append(second).append(charValue).toString();
    }

    public static FieldDescriptor protobufField(int intValue, FieldDescriptor.Builder builder) {
        return builder.withProperty(AtProtobuf.builder().tag(intValue).build()).build();
    }
}
