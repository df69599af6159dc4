/*
 * Utility methods for Android code. It renders text through a composer that tracks which arguments
 * changed, fills in defaults and merges a style before handing off to io3.b. It walks the view
 * tree for a lifecycle owner tag and checks that a uid belongs to the Google Play services package
 * and carries an accepted signature. It also appends an element to a StringBuilder and validates
 * element and position indexes with readable messages.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;

import com.tk.zdzr.R;

import java.io.IOException;

public abstract class AndroidUtils {
	public abstract void write(byte[] b, int off, int len) throws IOException;

	/** Text of a WrappedTask, which a TextHolder reads as its text (its toString). */
	public static final void Text(WrappedTask text, UiModifier modifier, long color, long fontSize, sm0 fontWeight, dy2 fontFamily, long letterSpacing, nz2 textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 fontResolver, l13 style, UiComposer composer, int changed, int changed1, int defaults) {
		// String.valueOf turns a null WrappedTask into the text "null" instead of failing, then
		// delegates to the String overload with every other argument unchanged.
		Text(String.valueOf(text), modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, fontResolver, style, composer, changed, changed1, defaults);
	}

	/**
	 * Each parameter gets a three-bit slot in dirty or dirty1: 4 when the composer reports a
	 * change, 2 when it does not, and both bits when a default applies. The composer then decides
	 * whether the body can be skipped. The flags are repacked for io3.b, and the resolved
	 * arguments are stored in the restart scope.
	 */
	public static final void Text(String text, UiModifier modifier, long color, long fontSize, sm0 fontWeight, dy2 fontFamily, long letterSpacing, nz2 textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 fontResolver, l13 style, UiComposer composer, int changed, int changed1, int defaults) {
		ComposeUtil.s(text, "text");
		DefaultUiComposer startRestartGroup = (DefaultUiComposer) composer;
		startRestartGroup.g0(1564786705);
		// Change flags for the parameters, three bits each
		int dirty;
		// The composer is asked about text only when the caller has not already filled its slot
		// (changed & 6 is zero).
		if ((changed & 6) == 0) {
			dirty = (startRestartGroup.f(text) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		int modifierDefault = defaults & 2;
		// A defaulted modifier sets both bits of its slot (48 = 16 | 32) so it is never compared;
		// color, fontSize and the other defaultable parameters follow the same pattern.
		if (modifierDefault != 0) {
			dirty |= 48;
		} else if ((changed & 48) == 0) {
			dirty |= startRestartGroup.f(modifier) ? 32 : 16;
		}
		int colorDefault = defaults & 4;
		if (colorDefault != 0) {
			dirty |= 384;
		} else if ((changed & 384) == 0) {
			dirty |= startRestartGroup.e(color) ? 256 : 128;
		}
		// Some slots are set unconditionally (3072, 196608, 905969664 and later 196608 in dirty1)
		// and are never compared through the composer.
		dirty |= 3072;
		int fontSizeDefault = defaults & 16;
		if (fontSizeDefault != 0) {
			dirty |= 24576;
		} else if ((changed & 24576) == 0) {
			dirty |= startRestartGroup.e(fontSize) ? 16384 : 8192;
		}
		dirty |= 196608;
		int fontWeightDefault = defaults & 64;
		if (fontWeightDefault != 0) {
			dirty |= 1572864;
		} else if ((changed & 1572864) == 0) {
			dirty |= startRestartGroup.f(fontWeight) ? 1048576 : 524288;
		}
		int fontFamilyDefault = defaults & 128;
		if (fontFamilyDefault != 0) {
			dirty |= 12582912;
		} else if ((changed & 12582912) == 0) {
			dirty |= startRestartGroup.f(fontFamily) ? 8388608 : 4194304;
		}
		dirty |= 905969664;
		int textDecorationDefault = defaults & 1024;
		int dirty1;
		if (textDecorationDefault != 0) {
			dirty1 = changed1 | 6;
		} else {
			dirty1 = changed1 | (startRestartGroup.f(textDecoration) ? 4 : 2);
		}
		int lineHeightDefault = defaults & 2048;
		if (lineHeightDefault != 0) {
			dirty1 |= 48;
		} else if ((changed1 & 48) == 0) {
			dirty1 |= startRestartGroup.e(lineHeight) ? 32 : 16;
		}
		int overflowDefault = defaults & 4096;
		if (overflowDefault != 0) {
			dirty1 |= 384;
		} else if ((changed1 & 384) == 0) {
			dirty1 |= startRestartGroup.d(overflow) ? 256 : 128;
		}
		int softWrapDefault = defaults & 8192;
		if (softWrapDefault != 0) {
			dirty1 |= 3072;
		} else if ((changed1 & 3072) == 0) {
			dirty1 |= startRestartGroup.g(softWrap) ? 2048 : 1024;
		}
		int maxLinesDefault = defaults & 16384;
		if (maxLinesDefault != 0) {
			dirty1 |= 24576;
		} else if ((changed1 & 24576) == 0) {
			dirty1 |= startRestartGroup.d(maxLines) ? 16384 : 8192;
		}
		int fontResolverDefault = defaults & 65536;
		dirty1 |= 196608;
		if (fontResolverDefault != 0) {
			dirty1 |= 1572864;
		} else {
			dirty1 |= startRestartGroup.h(fontResolver) ? 1048576 : 524288;
		}
		// Style is compared only when it is not defaulted; otherwise its slot is marked with
		// 4194304.
		dirty1 |= (defaults & 131072) == 0 && startRestartGroup.f(style) ? 8388608 : 4194304;
		// minLines2 starts at 1 and keeps that value in the default-resolution branch below; the
		// other two branches copy the caller's minLines.
		int minLines2 = 1;
		UiModifier modifier2;
		l13 style2;
		Function1 fontResolver2;
		// The body runs unless W allows skipping. It does not skip while either masked flag word
		// differs from its fixed pattern, meaning some tracked parameter is not marked unchanged.
		if (startRestartGroup.W(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 4793491) != 4793490)) {
			startRestartGroup.b0();
			// In this case the caller's values are taken as they are and no defaults are resolved;
			// only the style bits are cleared when style was defaulted.
			if ((changed & 1) != 0 && !startRestartGroup.C()) {
				startRestartGroup.Z();
				if ((defaults & 131072) != 0) {
					dirty1 &= -29360129;
				}
				modifier2 = modifier;
				minLines2 = minLines;
				fontResolver2 = fontResolver;
				style2 = style;
			} else {
				if (modifierDefault != 0) {
					modifier2 = UiModifier.l;
				} else {
					modifier2 = modifier;
				}
				if (colorDefault != 0) {
					color = Color.Companion.getUnspecified_0d7_KjU();
				}
				if (fontSizeDefault != 0) {
					fontSize = r13.b.getUnspecified_XSAIIZE();
				}
				// The default for fontResolver is null; the caller's resolver replaces it only
				// when its default bit is clear.
				fontResolver2 = null;
				if (fontWeightDefault != 0) {
					fontWeight = null;
				}
				if (fontFamilyDefault != 0) {
					fontFamily = null;
				}
				// letterSpacing is reset to the unspecified value in this branch whatever the
				// caller passed, because it has no default bit to test.
				q13 unspecified = r13.b;
				letterSpacing = unspecified.getUnspecified_XSAIIZE();
				if (textDecorationDefault != 0) {
					textDecoration = null;
				}
				if (lineHeightDefault != 0) {
					lineHeight = unspecified.getUnspecified_XSAIIZE();
				}
				if (overflowDefault != 0) {
					overflow = TextOverflowCompanion.a.getClip_gIe3tQ8();
				}
				if (softWrapDefault != 0) {
					softWrap = true;
				}
				if (maxLinesDefault != 0) {
					maxLines = Integer.MAX_VALUE;
				}
				if (fontResolverDefault == 0) {
					fontResolver2 = fontResolver;
				}
				if ((defaults & 131072) != 0) {
					// A defaulted style is read from the composition local TextStylesKt.a, and its
					// dirty1 bits are cleared because the value did not come from the caller.
					style2 = (l13) ((m13) startRestartGroup.j(TextStylesKt.a)).a.getValue();
					dirty1 &= -29360129;
				} else {
					style2 = style;
				}
			}
			startRestartGroup.r();
			int marker = zv.a;
			startRestartGroup.f0(521493780);
			// 16L marks an unspecified color: fall back to the style, then to the ambient color
			long textColor;
			if (color != 16L) {
				textColor = color;
			} else {
				startRestartGroup.f0(521494553);
				textColor = style2.b();
				if (textColor == 16L) {
					textColor = ((Color) startRestartGroup.j(ContentColorKt.a)).value;
				}
				startRestartGroup.q(false);
			}
			startRestartGroup.q(false);
			// The explicit arguments override style2 to give the final style; a null
			// textDecoration is passed as the unspecified decoration value.
			l13 mergedStyle = l13.e(style2, textColor, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration != null ? textDecoration.a : nz2.b.getUnspecified_e0LSkKk(), lineHeight, 16609104);
			// The two flag words are shifted and masked into the bit layout io3.b expects for its
			// own parameters.
			int shifted = dirty1 << 6;
			io3.b(text, modifier2, mergedStyle, fontResolver2, overflow, softWrap, maxLines, minLines2, startRestartGroup,
					dirty1 >> 9 & 7168 | dirty & 126 | shifted & 57344 | shifted & 458752 | shifted & 3670016 | 12582912
					| dirty << 18 & 1879048192);
		} else {
			// Skipped path: no rendering happens, and the caller's arguments are kept so the
			// restart block below replays them.
			startRestartGroup.Z();
			modifier2 = modifier;
			minLines2 = minLines;
			fontResolver2 = fontResolver;
			style2 = style;
		}
		// When the composer returns a restart scope, an n03 block capturing the resolved arguments
		// is attached so a later recomposition can call this again with the same values.
		ScopeUpdateScope endRestartGroup = startRestartGroup.u();
		if (endRestartGroup != null) {
			n03 block = new n03(text, modifier2, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines2, fontResolver2, style2, changed, changed1, defaults);
			((RecomposeScopeImpl) endRestartGroup).block = block;
		}
	}

	/**
	 * Checks are tried in order: a non-null transform wins; otherwise null or CharSequence is
	 * appended directly (a StringBuilder writes null as "null"), a Character as a single char, and
	 * anything else via toString.
	 */
	public static void appendElement(StringBuilder sb, Object element, Function1 transform) throws IOException {
		if (transform != null) {
			((Appendable) sb).append((CharSequence) transform.invoke(element));
		} else if (element == null || (element instanceof CharSequence)) {
			((Appendable) sb).append((CharSequence) element);
		} else if (element instanceof Character) {
			((Appendable) sb).append(((Character) element).charValue());
		} else {
			((Appendable) sb).append((CharSequence) element.toString());
		}
	}

	/**
	 * Starting at the view itself, the method returns the first vc1 stored under the
	 * view_tree_lifecycle_owner tag while climbing through ViewTree.b parents. It returns null
	 * when a parent is not a View, or when no view up to the root carries such a tag.
	 */
	public static final vc1 findViewTreeLifecycleOwner(View view) {
		ComposeUtil.s(view, "<this>");
		View view2 = view;
		while (view2 != null) {
			Object tag = view2.getTag(R.id.view_tree_lifecycle_owner);
			vc1 owner = tag instanceof vc1 ? (vc1) tag : null;
			if (owner != null) {
				return owner;
			}
			ViewParent parent = ViewTree.b(view2);
			if (parent instanceof View) {
				view2 = (View) parent;
			} else {
				view2 = null;
			}
		}
		return null;
	}

	/**
	 * Two gates must pass: AppOps must confirm the uid owns the package, and the package's
	 * signature info must pass rp0.d. A missing package returns false.
	 */
	public static boolean isGooglePlayServicesUid(Context context, int uid) {
		if (!checkAppOpPackage(uid, context, "com.google.android.gms")) {
			return false;
		}
		PackageInfo packageInfo;
		try {
			// Flag 64 is PackageManager.GET_SIGNATURES, so the returned PackageInfo carries the
			// signatures that rp0.d inspects.
			packageInfo = context.getPackageManager().getPackageInfo("com.google.android.gms", 64);
		} catch (PackageManager.NameNotFoundException unused) {
			Log.isLoggable("UidVerifier", 3);
			return false;
		}
		rp0 verifier = rp0.a(context);
		verifier.getClass();
		if (packageInfo == null) {
			return false;
		}
		// The first check (false) accepts directly. A package passing only the second check (true)
		// is accepted just when GooglePlayServicesUtilLight.a allows it for this context, and is
		// otherwise logged and rejected.
		if (rp0.d(packageInfo, false)) {
			return true;
		}
		if (rp0.d(packageInfo, true)) {
			if (GooglePlayServicesUtilLight.a((Context) verifier.b)) {
				return true;
			}
			Log.w("GoogleSignatureVerifier", "Test-keys aren't accepted on this build.");
			return false;
		}
		return false;
	}

	/**
	 * AppOpsManager.checkPackage throws SecurityException when the uid does not own packageName,
	 * which is mapped to false. A null app-ops service throws NullPointerException, which is not
	 * caught.
	 */
	public static boolean checkAppOpPackage(int uid, Context context, String packageName) {
		PackageManagerWrapper wrapper = Wrappers.a(context);
		wrapper.getClass();
		try {
			Object systemService = wrapper.E.getSystemService("appops");
			if (systemService != null) {
				((AppOpsManager) systemService).checkPackage(uid, packageName);
				return true;
			}
			throw new NullPointerException("context.getSystemService(Context.APP_OPS_SERVICE) is null");
		} catch (SecurityException unused) {
			return false;
		}
	}

	/**
	 * Accepts 0 <= index < size. For example, index 5 with size 3 fails with the "must be less
	 * than size" message. A negative size is reported with IllegalArgumentException only when the
	 * index itself is non-negative.
	 */
	public static void checkElementIndex(int index, int size) {
		String str;
		if (index >= 0 && index < size) {
			return;
		}
		if (index < 0) {
			str = cy2.h("%s (%s) must not be negative", "index", Integer.valueOf(index));
		} else if (size < 0) {
			throw new IllegalArgumentException(StringBuilders.l(new StringBuilder(String.valueOf(size).length() + 15), "negative size: ", size));
		} else {
			str = cy2.h("%s (%s) must be less than size (%s)", "index", Integer.valueOf(index), Integer.valueOf(size));
		}
		throw new IndexOutOfBoundsException(str);
	}

	/**
	 * Accepts 0 <= start <= end <= size. With size 5, start 2 and end 1 both lie in range, so the
	 * end-before-start message is used. Start 6 is reported through outOfBoundsMessage as the
	 * start index.
	 */
	public static void checkPositionIndexes(int start, int end, int size) {
		String message;
		if (start >= 0 && end >= start && end <= size) {
			return;
		}
		if (start >= 0 && start <= size) {
			if (end >= 0 && end <= size) {
				message = cy2.h("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start));
			} else {
				message = outOfBoundsMessage("end index", end, size);
			}
		} else {
			message = outOfBoundsMessage("start index", start, size);
		}
		throw new IndexOutOfBoundsException(message);
	}

	/**
	 * Builds the message for an index already known to lie outside [0, size]. A negative index is
	 * reported first; a negative size throws IllegalArgumentException instead of returning a
	 * message.
	 */
	public static String outOfBoundsMessage(String str, int index, int size) {
		if (index < 0) {
			return cy2.h("%s (%s) must not be negative", str, Integer.valueOf(index));
		}
		if (size >= 0) {
			return cy2.h("%s (%s) must not be greater than size (%s)", str, Integer.valueOf(index), Integer.valueOf(size));
		}
		throw new IllegalArgumentException(StringBuilders.l(new StringBuilder(String.valueOf(size).length() + 15), "negative size: ", size));
	}
}
