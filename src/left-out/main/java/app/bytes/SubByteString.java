/*
 * Window of length bytes starting at offset in the inherited bytes array. The constructor checks
 * the window against the array's bounds. byteAt checks each index first, while uncheckedByteAt and
 * copyTo rely on the caller.
 */
package app.bytes;

import com.google.android.gms.internal.measurement.db_2;

final class SubByteString extends LiteralByteString {
   public final int bytesLength;
   public final int bytesOffset;

    public SubByteString(byte[] bytes, int offset, int length) {
        super(bytes);
        ByteString.checkRange(offset, offset + length, bytes.length);
        this.bytesOffset = offset;
        this.bytesLength = length;
    }

    @Override
    public final byte byteAt(int index) {
        int length = this.bytesLength;
        // Negative when the index is below zero or not below the length.
        if((length - (index + 1) | index) < 0) {
            if(index < 0) {
                throw new ArrayIndexOutOfBoundsException(db_2.l(index, "Index < 0: "));
            }

            // Example: with length 4 and index 4, the test gives 4 - 5 = -1, which is negative,
            // and index is not below zero, so this message is used.
            throw new ArrayIndexOutOfBoundsException(db_2.k(index, length, "Index > length: ", ", "));
        }

        return bytes[this.bytesOffset + index];
    }

    @Override
    public final byte uncheckedByteAt(int index) {
        // The caller must keep 0 <= index < getLength; nothing is checked here.
        return bytes[this.bytesOffset + index];
    }

    @Override
    public final int getLength() {
        return this.bytesLength;
    }

    @Override
    public final void copyTo(byte[] target, int count) {
        int offset = this.bytesOffset;
        // Copies count bytes from this window's start into target from position 0; count is
        // bounded only by the two arrays, not by getLength.
        System.arraycopy(bytes, offset, target, 0, count);
    }

    @Override
    public final int getOffset() {
        return this.bytesOffset;
    }

}
