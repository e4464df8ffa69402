package androidx.versionedparcelable;

import android.os.Parcel;
import android.util.SparseIntArray;

/**
 * Fields are framed by two-int headers, size then id; the size counts from the header start, so it
 * includes those 8 bytes.
 */
class b_2 extends a_2 {
   // Id of the field currently being written, or -1.
   public int i;
   // End of the readable region.
   public final int g;
   // Start position of each written field, by field id.
   public final SparseIntArray d;
   // Id of the field header read last, or -1.
   public int k;
   // Indentation prefix passed on to nested parcels.
   public final String h;
   // Start offset of this parcel's region.
   public final int f;
   public final Parcel e;
   // Position of the next field header to read.
   public int j;

   public b_2(Parcel parcel) {
      this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new a1.a_2(0), new a1.a_2(0), new a1.a_2(0));
   }

   public b_2(Parcel parcel, int offset, int end, String indent, a1.a_2 firstCache, a1.a_2 secondCache, a1.a_2 thirdCache) {
      super(firstCache, secondCache, thirdCache);
      this.d = new SparseIntArray();
      this.i = -1;
      this.k = -1;
      this.e = parcel;
      this.f = offset;
      this.g = end;
      this.j = offset;
      this.h = indent;
   }

   @Override
   public final a_2 a() {
      Parcel parcel = this.e;
      int position = parcel.dataPosition();
      int end = this.j;
      // If no header has been read yet, the nested parcel runs to the end of this region;
      // otherwise it stops at the next field header.
      if(end == this.f) {
         end = this.g;
      }

      StringBuilder builder = new StringBuilder();
      builder.append(this.h);
      builder.append("  ");
      return new b_2(parcel, position, end, builder.toString(), this.a, this.b, this.c);
   }

   // Walks the (size, id) field headers until the requested id is reached.
   @Override
   public final boolean h(int fieldId) {
      while(this.j < this.g) {
         if(this.k == fieldId) {
            return true;
         }

         String current = String.valueOf(this.k);
         String wanted = String.valueOf(fieldId);
         // Ids are compared as decimal strings, not numbers: "10" sorts before "9", and the
         // initial "-1" sorts before any non-negative id.
         if(current.compareTo(wanted) > 0) {
            return false;
         }

         int position = this.j;
         Parcel parcel = this.e;
         parcel.setDataPosition(position);
         int size = parcel.readInt();
         this.k = parcel.readInt();
         // A size below 8 would leave j on this header or before it; zero repeats the same header,
         // and the loop only leaves through the id checks.
         this.j += size;
      }

      // The last header read can still match after j has reached the end.
      if(this.k == fieldId) {
         return true;
      } else {
         return false;
      }
   }

   // Writes the size of the previous field back into its header, then starts a new field.
   @Override
   public final void m(int fieldId) {
      int current = this.i;
      // A negative i means no field is open yet, so there is no size to write back.
      if(current >= 0) {
         int start = this.d.get(current);
         int position = this.e.dataPosition();
         this.e.setDataPosition(start);
         this.e.writeInt(position - start);
         this.e.setDataPosition(position);
      }

      this.i = fieldId;
      this.d.put(fieldId, this.e.dataPosition());
      // Placeholder size, replaced when the next field starts.
      this.e.writeInt(0);
      this.e.writeInt(fieldId);
   }
}
