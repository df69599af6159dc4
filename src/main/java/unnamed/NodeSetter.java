/*
 * Holds unrelated static helpers that share no state with each other. Some are Compose runtime
 * glue: a composable that resolves default colours and a cached size before forwarding to
 * ByteUtils.b, plus helpers that record effects or remember values on a DefaultUiComposer. Others
 * read theme settings from SharedPreferences and wrap a supplier in a memoizing type that matches
 * its serializability. The rest check and migrate an SQLite table schema, restrict a database file
 * to its owner, and pick the outermost stream built by a StreamBuilder.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.text.TextUtils;

import java.io.File;
import java.io.InputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;

public abstract class NodeSetter implements q24 {
    public static final void ThemedSurface(boolean enabled, UiModifier modifier, String label, long containerColor, long trackColor, long handleColor, boolean showIcon, Function0 iconComposable, long checkedIconColor, long checkedTrackColor, boolean forceCheckedIconVisible, ComposeLambda interactionSource, UiComposer composer, int $changed, int defaultsChanged) {
        DefaultUiComposer composerImpl = (DefaultUiComposer) composer;
        composerImpl.g0(160138296);
        int dirty;
        // The bits for enabled are 4 when composerImpl.g reports a change and 2 when it does not.
        // They are computed only when the caller left those bits at 0 in $changed.
        if (($changed & 6) == 0) {
            dirty = (composerImpl.g(enabled) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int modifierDefaulted = defaultsChanged & 2;
        UiModifier currentModifier;
        // Bit 2 of defaultsChanged means no modifier was passed. Its dirty bits are then fixed at
        // 0x30 instead of being compared.
        if (modifierDefaulted != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if (($changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int dirtyLabel = (($changed & 0x180) == 0 ? dirty | (composerImpl.f(label) ? 256 : 128) : dirty) | 0xc96400;
        int dirtyIcon = ((0x6000000 & $changed) == 0 ? dirtyLabel | (composerImpl.h(iconComposable) ? 67108864 : 33554432) : dirtyLabel) | 0x30000000;
        if (composerImpl.W(dirtyIcon & 1, (0x12492493 & dirtyIcon) != 306783378)) {
            composerImpl.b0();
            int resolved;
            // If bit 1 of $changed is set and composerImpl.C() is false, the values that were
            // passed in are kept. Otherwise the modifier falls back to UiModifier.l only when it
            // was defaulted. The three colours come from the colour scheme read through
            // colorSchemeLocal, and the checked colours and both booleans are overwritten whatever
            // the caller passed. Both branches clear the same bits ~0x3f1c00 from the dirty mask.
            if (($changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.Z();
                resolved = dirtyIcon & ~0x3f1c00;
            } else {
                currentModifier = modifierDefaulted != 0 ? UiModifier.l : currentModifier;
                int styleDefault = y60.c;
                int dimension = Dimens.a;
                BindableLocal colorSchemeLocal = ColorSchemeDefaults.lazySchemeHolder;
                containerColor = ((ks) composerImpl.j(colorSchemeLocal)).b();
                trackColor = ((Color) ((ks) composerImpl.j(colorSchemeLocal)).K.getValue()).value;
                handleColor = ((Color) ((ks) composerImpl.j(colorSchemeLocal)).E.getValue()).value;
                checkedIconColor = y60.a;
                checkedTrackColor = y60.b;
                forceCheckedIconVisible = true;
                showIcon = true;
                resolved = dirtyIcon & ~0x3f1c00;
            }
            composerImpl.r();
            int dimension = Dimens.a;
            int insetDefault = gb3.a;
            float first = ni3.g(pc3.v.current(composerImpl, 6).f, composerImpl).d();
            float second = ni3.g(cy2.a(composerImpl), composerImpl).d();
            float third = ni3.g(cy2.b(composerImpl), composerImpl).d();
            boolean changed = composerImpl.c(first) | composerImpl.c(second) | composerImpl.c(third);
            Object remembered = composerImpl.R();
            // The maximum is recomputed only when one of the three sizes changed or the slot is
            // still empty. Otherwise the stored Dp is reused. With sizes 40, 48 and 44 the result
            // is 48.
            if (changed || remembered == UiComposer.a.getEmpty()) {
                // Keep the largest of the three sizes.
                Dp firstSize = new Dp(first);
                Dp secondSize = new Dp(second);
                Dp thirdSize = new Dp(third);
                if (secondSize.compareTo(thirdSize) < 0) {
                    secondSize = thirdSize;
                }
                Dp largest = firstSize.compareTo(secondSize) < 0 ? secondSize : firstSize;
                Dp result = new Dp(largest.D);
                composerImpl.p0(result);
                remembered = result;
            }
            float size = ((Dp) remembered).D;
            ReadableState iconState = ParcelReader.O(iconComposable, composerImpl);
            ComposeLambda iconContent = ni3.U(548720147, new j9(2, iconState), composerImpl);
            Dp sizeValue = new Dp(size);
            ComposeLambda overlayContent = ni3.U(-179734068, new tf1(iconState, interactionSource, 1), composerImpl);
            // Shifting by 18 moves this composable's dirty bits into the positions that
            // ByteUtils.b expects in its two flag arguments.
            int shifted = resolved << 18;
            ByteUtils.b(enabled, containerColor, trackColor, handleColor, checkedIconColor, checkedTrackColor, iconContent, currentModifier, label, showIcon, iconComposable, forceCheckedIconVisible, sizeValue, overlayContent, composerImpl, resolved & 0xe | 0x1b6000 | shifted & 0x1c00000 | shifted & 0xe000000 | 0x30000000, resolved >> 21 & 0x70 | 0x30d86);
        } else {
            composerImpl.Z();
        }
        ScopeUpdateScope u = composerImpl.u();
        // The restart block captures every argument, including the resolved modifier and colours,
        // so a later recomposition can call this function again with the same values.
        if (u != null) {
            bb3 restartBlock = new bb3(enabled, currentModifier, label, containerColor, trackColor, handleColor, showIcon, iconComposable, checkedIconColor, checkedTrackColor, forceCheckedIconVisible, interactionSource, $changed, defaultsChanged);
            ((RecomposeScopeImpl) u).block = restartBlock;
        }
    }

    public static AppSettings loadThemeSettings(Context context) {
        Intrinsics.s(context, ByteUtils.p(new byte[]{}, new byte[]{}));
        SharedPreferences sharedPreferences = context.getSharedPreferences(ThemePrefs.NAME, 0);
        String modeKey = ThemePrefs.UI_STYLE;
        i63 modeDefaults = ScreenType.E;
        // A null string read back from preferences is replaced by the same default, so mode is
        // never null.
        String string = sharedPreferences.getString(modeKey, modeDefaults.getDEFAULT_VALUE());
        String mode = string == null ? modeDefaults.getDEFAULT_VALUE() : string;
        int styleValue = sharedPreferences.getInt(ThemePrefs.COLOR_MODE, ColorModeType.F.D);
        // Only when the mode equals the default style is the stored colour mode adjusted to agree
        // with the MONET flag. Otherwise the raw stored int is used as it is.
        if (Intrinsics.m(mode, ThemePrefs.DEFAULT_STYLE)) {
            boolean flag = sharedPreferences.getBoolean(ThemePrefs.MONET, false);
            ColorModeType storedStyle = ColorModeType.E.fromValue(styleValue);
            // Shift the stored value between its lower and upper range so it agrees with the flag.
            if (!flag && storedStyle.D >= 3) {
                int ordinal = storedStyle.ordinal();
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5 && ordinal != 6) {
                            styleValue = storedStyle.D;
                        } else {
                            styleValue = 2;
                        }
                    } else {
                        styleValue = 1;
                    }
                } else {
                    styleValue = 0;
                }
            } else if (flag && storedStyle.D < 3) {
                int ordinal = storedStyle.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            styleValue = storedStyle.D;
                        } else {
                            styleValue = 5;
                        }
                    } else {
                        styleValue = 4;
                    }
                } else {
                    styleValue = 3;
                }
            }
        }
        ColorModeType style = ColorModeType.E.fromValue(styleValue);
        int storedNumber = sharedPreferences.getInt(ThemePrefs.KEY_COLOR, 0);
        String string2 = sharedPreferences.getString(ThemePrefs.PALETTE_STYLE, ByteUtils.p(new byte[]{}, new byte[]{}));
        PaletteStyleType paletteStyle;
        // Any exception, such as valueOf on a name that is not a constant, falls back to
        // TonalSpot. A corrupt preference therefore never stops the settings from loading.
        try {
            Intrinsics.p(string2);
            paletteStyle = PaletteStyleType.valueOf(string2);
        } catch (Exception unused) {
            paletteStyle = PaletteStyleType.TonalSpot;
        }
        String string3 = sharedPreferences.getString(ThemePrefs.COLOR_SPEC, SpecVersion.D.getDefault().name());
        SpecVersion option;
        try {
            Intrinsics.p(string3);
            option = SpecVersion.valueOf(string3);
        } catch (Exception unused2) {
            option = SpecVersion.D.getDefault();
        }
        return new AppSettings(style, storedNumber, paletteStyle, option);
    }

    /** Updater.set, under the name ComposeBlock calls. */
    public static void set(UiComposer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        SupportUtils.set(composer, setter, value);
    }

    public static final void recordEffect(UiComposer composer, Integer values, nn0 suspendFunction) {
        DefaultUiComposer composerImpl = (DefaultUiComposer) composer;
        // composerImpl.b is called only while the flag U is set; otherwise nothing is recorded.
        if (composerImpl.U) {
            composerImpl.b(values, suspendFunction);
        }
    }

    public static tw2 toSerializable(tw2 arraySiftingDownHeap) {
        // Arguments that are already one of the two memoizing wrappers are returned as they are,
        // so they are never wrapped twice.
        if (arraySiftingDownHeap instanceof SuppliersNonSerializableMemoizingSupplier) {
            return arraySiftingDownHeap;
        }
        if (arraySiftingDownHeap instanceof SuppliersMemoizingSupplier) {
            SuppliersMemoizingSupplier wrapper = (SuppliersMemoizingSupplier) arraySiftingDownHeap;
            return wrapper;
        }
        // Serializable suppliers get the Serializable wrapper. All others get the non-serializable
        // one, whose field D holds the delegate.
        if ((arraySiftingDownHeap instanceof Serializable)) {
            return new SuppliersMemoizingSupplier(arraySiftingDownHeap);
        }
        SuppliersNonSerializableMemoizingSupplier wrapper = new SuppliersNonSerializableMemoizingSupplier();
        // A null argument fails every instanceof test and reaches this call, which throws
        // NullPointerException before the wrapper is filled in.
        arraySiftingDownHeap.getClass();
        wrapper.D = arraySiftingDownHeap;
        return wrapper;
    }

    public static final void observeEffect(UiComposer composer, Function1 content) {
        // The key is the constant Unit.INSTANCE, so the key itself never changes between calls.
        d40 block = new d40(23, content);
        DefaultUiComposer composerImpl = (DefaultUiComposer) composer;
        composerImpl.b(Unit.INSTANCE, block);
    }

    public static final void updateValue(UiComposer composer, nn0 suspendFunction, Object obj) {
        DefaultUiComposer composerImpl = (DefaultUiComposer) composer;
        // While U is false, an obj equal to the remembered slot value is a no-op. In every other
        // case the value is stored first and then passed to composerImpl.b.
        if (!composerImpl.U) {
            if (Intrinsics.m(composerImpl.R(), obj)) {
                return;
            }
        }
        composerImpl.p0(obj);
        composerImpl.b(obj, suspendFunction);
    }

    public static void verifyTable(final Monitor migrationContainer, SQLiteDatabase db, final String table, final String query, String expectedColumnsCsv, String[] columnsToAddCompat) {
        if (migrationContainer == null) {
            throw new IllegalArgumentException("Monitor must not be null");
        }
        qs3 logger = migrationContainer.L;
        Cursor query2 = null;
        boolean tableExists = false;
        try {
            // The table counts as existing only if a row in the schema table has a matching name.
            // A query that fails is logged and treated as a missing table, so the create statement
            // in query runs.
            query2 = db.query("SQLITE_MASTER", new String[]{"name"}, "name=?", new String[]{table}, null, null, null);
            tableExists = query2.moveToFirst();
        } catch (SQLiteException e) {
            logger.c("Error querying for table", table, e);
        } finally {
            if (query2 != null) {
                query2.close();
            }
        }
        if (!tableExists) {
            db.execSQL(query);
        }
        try {
            HashSet hashSet = new HashSet();
            // 22 is the length of "SELECT * FROM " (14 characters) plus " LIMIT 0" (8 characters).
            // LIMIT 0 returns the column names without reading any rows.
            int length = table.length() + 22;
            StringBuilder sb = new StringBuilder(length);
            sb.append("SELECT * FROM ");
            sb.append(table);
            sb.append(" LIMIT 0");
            String sb2 = sb.toString();
            Cursor rawQuery = db.rawQuery(sb2, null);
            try {
                Collections.addAll(hashSet, rawQuery.getColumnNames());
            } finally {
                rawQuery.close();
            }
            int i = 0;
            // Each required name is removed from the set once it is found. A name listed twice in
            // the CSV fails on its second removal and throws as missing.
            while (i < expectedColumnsCsv.split(",").length) {
                String str = expectedColumnsCsv.split(",")[i];
                if (hashSet.remove(str)) {
                    i++;
                } else {
                    // 35 is the length of "Table " (6 characters) plus " is missing required
                    // column: " (29 characters).
                    int length2 = table.length() + 35 + String.valueOf(str).length();
                    StringBuilder sb3 = new StringBuilder(length2);
                    sb3.append("Table ");
                    sb3.append(table);
                    sb3.append(" is missing required column: ");
                    sb3.append(str);
                    throw new SQLiteException(sb3.toString());
                }
            }
            // Entries come in pairs: column name, then the statement that adds it.
            if (columnsToAddCompat != null) {
                int i2 = 0;
                // A column that is absent gets its paired statement executed. Any name left in the
                // set after both passes counts as extra: it is logged, and verification does not
                // fail.
                while (i2 < columnsToAddCompat.length) {
                    if (!hashSet.remove(columnsToAddCompat[i2])) {
                        db.execSQL(columnsToAddCompat[i2 + 1]);
                    }
                    i2 += 2;
                }
            }
            if (!hashSet.isEmpty()) {
                logger.c("Table has extra columns. table, columns", table, TextUtils.join(", ", hashSet));
            }
        } catch (SQLiteException e) {
            migrationContainer.I.b(table, "Failed to verify columns on table that was just created");
            throw e;
        }
    }

    public static void fixDatabasePermissions(Monitor migrationContainer, SQLiteDatabase db) {
        if (migrationContainer == null) {
            throw new IllegalArgumentException("Monitor must not be null");
        }
        qs3 logger = migrationContainer.L;
        File file = new File(db.getPath());
        // Access for everyone is removed first, and only then is it granted back to the owner
        // alone. Doing it in the other order would strip the owner's new permissions again. Each
        // failed step is only logged, and the method still returns normally.
        if (!file.setReadable(false, false)) {
            logger.a("Failed to turn off database read permission");
        }
        if (!file.setWritable(false, false)) {
            logger.a("Failed to turn off database write permission");
        }
        if (!file.setReadable(true, true)) {
            logger.a("Failed to turn on database read permission for owner");
        }
        if (!file.setWritable(true, true)) {
            logger.a("Failed to turn on database write permission for owner");
        }
    }

    public static final InputStream openStream(StreamBuilder handlerBuilder) {
        z24 primary = handlerBuilder.primary.a(handlerBuilder.uri);
        ArrayList arrayList = new ArrayList();
        arrayList.add(primary);
        ArrayList interceptors = handlerBuilder.interceptors;
        if (!interceptors.isEmpty()) {
            int defaultFlag = GuardedInputStream.DEFAULT_FLAG;
            ArrayList arrayList2 = new ArrayList();
            Iterator interceptorIterator = interceptors.iterator();
            if (interceptorIterator.hasNext()) {
                interceptorIterator.next().getClass();
                throw new ClassCastException();
            }
            GuardedInputStream sourceStream;
            if (!arrayList2.isEmpty()) {
                sourceStream = new GuardedInputStream(primary, arrayList2);
            } else {
                sourceStream = null;
            }
            if (sourceStream != null) {
                arrayList.add(sourceStream);
            }
        }
        Iterator it = handlerBuilder.extraTransforms.iterator();
        // Reversing the list puts the last stream added first, so index 0 is the outermost stream.
        // With nothing added on top, it is the primary stream itself.
        if (!it.hasNext()) {
            Collections.reverse(arrayList);
            return (InputStream) arrayList.get(0);
        }
        if (it.next() == null) {
            InputStream last = (InputStream) ComposeUtils.lastElement(arrayList);
            throw null;
        }
        throw new ClassCastException();
    }
}
