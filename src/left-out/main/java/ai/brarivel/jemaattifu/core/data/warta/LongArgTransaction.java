/*
 * Dispatches on a fixed index to run one action that needs a single long. Indices 0 to 7 query or
 * delete by that key through the Ibadah, reminder, Lagu or Warta DAOs on a SQLiteConnection. Index
 * 8 prepares a cursor-handle drawing from a CacheDrawScope. Every other index writes
 * selection-handle info into a SemanticsPropertyReceiver. The required argument type therefore
 * depends on the index, and a mismatch throws ClassCastException at the cast.
 */
package ai.brarivel.jemaattifu.core.data.warta;

import e2.AndroidSelectionHandles_androidKt;
import e2.SelectionHandleAnchor;
import e2.SelectionHandleInfo;
import e2.SelectionHandlesKt;

import e7.SQLiteConnection;

import app.ui.compose.CursorHandleDrawer;

import t1.AndroidCursorHandle_androidKt;
import t1.Handle;

import u2.CacheDrawScope;

import u3.SemanticsPropertyKey;
import u3.SemanticsPropertyReceiver;

import va.Unit;

import x2.BlendModeColorFilter;
import x2.ColorFilter;
import x2.ImageBitmap;

import lb.Function1;

public final class LongArgTransaction implements Function1 {
    public final int $caseIndex;
    public final long $wartaId;

    public LongArgTransaction(long l, int n) {
        this.$caseIndex = n;
        this.$wartaId = l;
    }

    @Override
    public final Object invoke(Object conn$iv) {
        // Cases 0 to 7 each pass the long as the only key to a DAO helper and return its result
        // unchanged.
        switch ($caseIndex) {
            case 0: {
                long l = this.$wartaId;
                SQLiteConnection localConn = (SQLiteConnection)conn$iv;
                return IbadahDao_Impl.selectById$lambda$16$lambda$15(l, localConn);
            }
            case 1: {
                long l2 = this.$wartaId;
                SQLiteConnection b = (SQLiteConnection)conn$iv;
                return IbadahReminderDao_Impl.deleteById$lambda$6$lambda$5(l2, b);
            }
            case 2: {
                long l3 = this.$wartaId;
                SQLiteConnection c = (SQLiteConnection)conn$iv;
                return IbadahReminderDao_Impl.selectById$lambda$3$lambda$2(l3, c);
            }
            case 3: {
                long l4 = this.$wartaId;
                SQLiteConnection d = (SQLiteConnection)conn$iv;
                return KegiatanReminderDao_Impl.deleteById$lambda$7$lambda$6(l4, d);
            }
            case 4: {
                long l5 = this.$wartaId;
                SQLiteConnection e = (SQLiteConnection)conn$iv;
                return KegiatanReminderDao_Impl.findById$lambda$6$lambda$5(l5, e);
            }
            case 5: {
                long l6 = this.$wartaId;
                SQLiteConnection f = (SQLiteConnection)conn$iv;
                return LaguDao_Impl.deleteByIbadahStatement$lambda$4$lambda$3(l6, f);
            }
            case 6: {
                long l7 = this.$wartaId;
                SQLiteConnection g = (SQLiteConnection)conn$iv;
                return LaguDao_Impl.selectByIbadah$lambda$2$lambda$1(l7, g);
            }
            case 7: {
                long l8 = this.$wartaId;
                SQLiteConnection h = (SQLiteConnection)conn$iv;
                return WartaDao_Impl.selectById$lambda$2$lambda$1(l8, h);
            }
            case 8: {
                long l9 = this.$wartaId;
                CacheDrawScope drawScope = (CacheDrawScope)conn$iv;
                float handleHeight = AndroidCursorHandle_androidKt.CursorHandleHeight;
                // radius is half of the cached draw size's width (upper 32 bits)
                float radius = Float.intBitsToFloat((int)(drawScope.cacheParams.getSize() >> 32)) / 2.0f;
                ImageBitmap handleImage = AndroidSelectionHandles_androidKt.createHandleImage(drawScope, radius);
                // The same long that keys the DAO cases is used here as the tint colour applied to
                // the handle bitmap.
                BlendModeColorFilter colorFilter = ColorFilter.Companion.tint(ColorFilter.Companion, l9);
                // The radius, bitmap and filter are computed once here and captured by
                // CursorHandleDrawer, which the returned draw result uses.
                return drawScope.onDrawWithContent(new CursorHandleDrawer(radius, handleImage, colorFilter));
            }
        }
        // This code is reached for index 9 and above and for any negative index. The long becomes
        // the second field of a SelectionHandleInfo for the Cursor handle with the Middle anchor
        // and the flag true. It is stored under SelectionHandleInfoKey, and Unit is returned.
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)conn$iv;
        SemanticsPropertyKey key = SelectionHandlesKt.SelectionHandleInfoKey;
        Handle handle = Handle.Cursor;
        SelectionHandleAnchor anchor = SelectionHandleAnchor.Middle;
        long l10 = this.$wartaId;
        receiver.set(key, new SelectionHandleInfo(handle, l10, anchor, true));
        return Unit.INSTANCE;
    }
}
