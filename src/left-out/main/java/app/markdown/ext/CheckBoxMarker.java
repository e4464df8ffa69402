/*
 * List-item marker that also recognizes a checkbox after the bullet. parseItem first lets the base
 * class match the marker, then skips spaces and tabs and looks for a three-character bracket form.
 * If it finds one, it extends the match to the closing bracket and encodes the checkbox by adding
 * 100 to the marker character. markChecked later reverses that shift on the last stored character
 * and records whether it happened. Example: with "- [x] a" and a base match of length 1, the skip
 * moves pos from 1 to 2, end becomes 5, and the result has length 5 and the character 45+100=145.
 */
package app.markdown.ext;

import app.markdown.marker.BaseMarker;
import app.markdown.marker.BaseMarker.MarkerMatch;
import app.markdown.scan.ScanText.ScanState;

public final class CheckBoxMarker extends BaseMarker {
   /**
    * Shared empty instance returned by createEmpty.
    */
   public static final CheckBoxMarker EMPTY = new CheckBoxMarker(new int[0], new char[0], new boolean[0], 0, false);
   /**
    * True whenever the item had a checkbox, including the empty "[ ]" form, since 'x', 'X' and a
    * space all trigger the same shift.
    */
   public final boolean checked;
   public static final CheckBoxMarker.Companion Companion = new CheckBoxMarker.Companion();

   public CheckBoxMarker(int[] starts, char[] chars, boolean[] flags, int offset, boolean checked) {
      super(starts, chars, flags, offset);
      this.checked = checked;
   }

   // Checkbox list markers carry their character shifted up by 100; restore it and remember the checkbox.
   @Override
   public final BaseMarker markChecked(int[] tokensBuffer, char[] chars, boolean[] flags, int tokenOffset) {
      char old = chars[chars.length - 1];
      char restored;
      // Characters below 128 were never shifted and are left alone; an ASCII marker such as '-'
      // (45) becomes 145 after the shift, so subtracting 100 restores it.
      if (old < '\u0080') {
         restored = old;
      } else {
         restored = (char)(old - 100);
      }
      chars[chars.length - 1] = restored;
      return new CheckBoxMarker(tokensBuffer, chars, flags, tokenOffset, old != restored);
   }

   @Override
   public final MarkerMatch parseItem(ScanState state) {
      int start = state.position;
      MarkerMatch res = super.parseItem(state);
      // With no base marker match, there is no list item to look at.
      if (res == null) {
         return null;
      } else {
         int markerLength = res.length;
         String text = state.text;
         int pos;

         for (pos = start + markerLength; pos < text.length() && (text.charAt(pos) == ' ' || text.charAt(pos) == '\t'); pos++) {
         }

         // end is the index just past a closing bracket two characters after pos.
         int end = pos + 3;
         // Checking end against the length first keeps charAt in range; if the whitespace ran to
         // the end of the text, pos equals the length and the test fails here.
         if (end <= text.length() && text.charAt(pos) == '[' && text.charAt(pos + 2) == ']') {
            pos++;
            if (text.charAt(pos) == 'x' || text.charAt(pos) == 'X' || text.charAt(pos) == ' ') {
               int length = end - start;
               // The length now covers everything from the item start to the bracket, while
               // markerLength keeps the base marker's own length.
               return new MarkerMatch(length, (char)(res.ch + 100), markerLength);
            }
         }

         // Without a valid checkbox the plain base match is returned unchanged.
         return res;
      }
   }

   @Override
   public final BaseMarker createEmpty() {
      return EMPTY;
   }

   public static final class Companion {
   }
}
