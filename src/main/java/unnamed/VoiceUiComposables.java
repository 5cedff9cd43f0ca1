/*
 * Holds shared layout constants and static helpers for the voice screens. The helpers are modifier
 * wrappers that chain one element onto a jl0 through its c method, small numeric helpers,
 * reflective lookups of platform internals and a font loader. The composable methods all follow
 * one shape: they take a y30 composer and a changed int, and build a dirty bitmask from
 * per-parameter composer checks. They run their body only when composer.N returns true, and they
 * finish by storing a restart object in the lz0 that composer.r returns. Local state lives in
 * values read with composer.K and created and passed to composer.f0 whenever the read returns the
 * mm.a marker. Callers inside the class are VoiceLibraryScreen opening VoicePickerSheet,
 * ApiKeysScreen and VoicePickerSheet using ConfirmDialog, voiceCard and UsageRing drawing through
 * CanvasBox, TextInputSection using UsageRing, and OverlayHost delegating to OverlayHostContent.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.domosauti.app.R;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import org.xmlpull.v1.XmlPullParserException;

public abstract class VoiceUiComposables {

	/**
	 * A shared zero-length array, so callers that need an empty Continuation array can use this
	 * one instead of allocating a new one each time.
	 */
	public static final Continuation[] emptyArray = new Continuation[0];
	/**
	 * The row arrangement used by voiceCard, TextInputSection and VoiceRow when they build their
	 * rows through r21.a.
	 */
	public static final vb rowArrangement = new vb(3);
	/**
	 * The column arrangement used by the error column in VoiceLibraryScreen and by the columns in
	 * TextInputSection and VoiceRow, each passed to hk.a.
	 */
	public static final wb columnArrangement = new wb();
	public static final y51 emptyMarker = new y51(15);
	public static final bi defaultHelper = new bi();
	public static final nl defaultContent;
	public static final nl alternateContent;
	public static final uw0 wrappedDefault;
	public static final y7 defaultOption;
	public static final zj inverseSurfaceRole;
	public static final a81 cornerExtraSmall;
	public static final zj inverseOnSurfaceRole;
	public static final el1 bodySmallStyle;
	public static final ss0 defaultSpec;
	public static final ql defaultSetting;
	public static final c21 defaultConfig;
	public static final float defaultScale;

	static {
		// Both nl constants wrap an EmptyContent. They differ only in the EmptyContent argument
		// and in the int key given to nl, and both pass false as the third argument.
		EmptyContent firstFactory = new EmptyContent(1);
		defaultContent = new nl(-2075897059, firstFactory, false);
		EmptyContent secondFactory = new EmptyContent(2);
		alternateContent = new nl(109039494, secondFactory, false);
		wrappedDefault = new uw0(new hw0());
		defaultOption = new y7(5);
		inverseSurfaceRole = zj.InverseSurface;
		cornerExtraSmall = a81.CornerExtraSmall;
		inverseOnSurfaceRole = zj.InverseOnSurface;
		bodySmallStyle = el1.BodySmall;
		defaultSpec = new ss0(4);
		defaultSetting = new ql(2);
		// This lk and the ss0 built next serve only as inputs to defaultConfig, which is created
		// with 3 as its first argument.
		lk configKey = new lk.Impl(21, (byte) 0);
		ss0 configSpec = new ss0(7);
		defaultConfig = new c21(3, configKey, configSpec);
		// A neutral factor of 1.0, so multiplying by it leaves a value unchanged.
		defaultScale = 1.0F;
	}

	/**
	 * Adapts a no0 into the jl0 type by wrapping it in a qo0, with no other work.
	 */
	public static jl0 wrapNode(no0 node) {
		return new qo0(node);
	}

	/**
	 * The block goes into the first gb0 argument with the second left null. chainLayoutModifier
	 * below uses the opposite position.
	 */
	public static final jl0 createLayoutModifier(c30 block) {
		return new gb0(block, null);
	}

	/**
	 * Unlike createLayoutModifier, the block goes into the second gb0 argument, and the element is
	 * appended to an existing modifier instead of starting a new one.
	 */
	public static final jl0 chainLayoutModifier(jl0 modifier, c30 block) {
		return modifier.c(new gb0(null, block));
	}

	/**
	 * Centers a run of items with no gaps between them. Half of the unused space becomes the start
	 * offset, and each item then begins where the previous one ends. outPosition must have at
	 * least size.length entries, and it is written at the same index as each size in both
	 * directions. Example: totalSize 100 and sizes {20, 30} leave 50 free, so the start is 25 and
	 * the positions are 25 and 45. When the items are wider than totalSize, the start is negative.
	 */
	public static void arrangeSpaced(int totalSize, int[] size, int[] outPosition, boolean reverseInput) {
		int index = 0;
		int consumedSize = 0;
		for (int itemSize : size) {
			consumedSize += itemSize;
		}
		// The offset is kept as a float and rounded separately for each item, so half-pixel starts
		// do not build up. With totalSize 101 and sizes {20, 30}, current is 25.5, then 45.5,
		// which Math.round writes as 26 and 46.
		float current = (totalSize - consumedSize) / 2.0F;
		if (!reverseInput) {
			int length = size.length;
			int outIndex = 0;
			while (index < length) {
				int itemSize = size[index];
				outPosition[outIndex] = Math.round(current);
				current += (float) itemSize;
				index++;
				outIndex++;
			}
		} else {
			// In reverse mode the last item is placed first, at the centered start. For totalSize
			// 100 and sizes {20, 30}, index 1 gets 25 and index 0 gets 55, so the output array
			// stays in input order while the visual order flips.
			for (int reverseIndex = size.length - 1; -1 < reverseIndex; reverseIndex--) {
				int itemSize = size[reverseIndex];
				outPosition[reverseIndex] = Math.round(current);
				current += (float) itemSize;
			}
		}
	}

	/**
	 * Reads a View from composer.j(f5.f) and keeps one t8 per view. A new t8 is built from the
	 * view and callback only when composer.f reports the view as changed or the slot is still the
	 * mm.a marker. A second slot keeps an n8 built from that handle, and the handle and n8 are
	 * then passed to z90.c. OverlayHostContent is the caller inside this class, and it passes a
	 * StateClearAction as the callback.
	 */
	public static final t8 rememberViewHandle(r20 callback, y30 composer, int changed) {
		View view = (View) composer.j(f5.f);
		boolean viewChanged = composer.f(view);
		Object handleSlot = composer.K();
		y51 empty = mm.a;
		// The callback is not part of this check, so a new callback alone does not replace an
		// existing t8. Only a changed view or an empty slot does.
		if (viewChanged || handleSlot == empty) {
			handleSlot = new t8(view, null, callback);
			composer.f0(handleSlot);
		}
		t8 handle = (t8) handleSlot;
		boolean handleChanged = composer.h(handle);
		Object effectSlot = composer.K();
		if (handleChanged || effectSlot == empty) {
			effectSlot = new n8(handle, 3);
			composer.f0(effectSlot);
		}
		z90.c(handle, (c30) effectSlot, composer);
		return handle;
	}

	/**
	 * Packs config, style, options and policy into one hf1 element and appends it to the given
	 * modifier.
	 */
	public static final jl0 applyElement(jl0 modifier, c21 config, zf1 style, ag1 options, po policy) {
		return modifier.c(new hf1(config, style, options, policy));
	}

	/**
	 * Maps a packed color model value to a display name by exact comparison with four fixed
	 * constants. Any other value, including 0, yields "Unknown".
	 */
	public static String colorModelName(long packedModel) {
		if (areEqualLongs(packedModel, 12884901888L)) {
			return "Rgb";
		}
		if (areEqualLongs(packedModel, 12884901889L)) {
			return "Xyz";
		}
		if (areEqualLongs(packedModel, 12884901890L)) {
			return "Lab";
		}
		if (areEqualLongs(packedModel, 17179869187L)) {
			return "Cmyk";
		}
		return "Unknown";
	}

	/**
	 * Attaches an os built from diagnostics to a throwable and returns whether that happened. If
	 * the error's suppressed list already holds an os, it returns false at once, without calling
	 * diagnosticsSource. Otherwise it takes the dm from diagnosticsSource. When the dm's b flag is
	 * false and its a list is not empty, it builds a new os, passes it to pj0.g together with the
	 * error, and returns true.
	 */
	public static final boolean attachDiagnostics(Throwable error, r20 diagnosticsSource) {
		try {
			error.getClass();
			Integer apiLevel = la0.a;
			Throwable cause = null;
			List suppressedList;
			// Throwable.getSuppressed() exists only from API 19, so older levels call it through
			// the cached reflective Method in yv0.b. When that Method is missing or returns null,
			// the list falls back to CollectionsKt.emptyList().
			if (apiLevel != null && apiLevel.intValue() < 19) {
				Method getSuppressed = yv0.b;
				if (getSuppressed != null) {
					Object suppressed = getSuppressed.invoke(error, (Object[]) null);
					if (suppressed != null) {
						suppressedList = Arrays.asList((Throwable[]) suppressed);
						suppressedList.getClass();
					} else {
						suppressedList = CollectionsKt.emptyList();
					}
				} else {
					suppressedList = CollectionsKt.emptyList();
				}
			} else {
				Throwable[] suppressed = error.getSuppressed();
				suppressed.getClass();
				suppressedList = Arrays.asList(suppressed);
				suppressedList.getClass();
			}
			// Only the suppressed entries are scanned, not the cause chain. An os nested deeper
			// than the error's own suppressed list does not stop the method.
			int size = suppressedList.size();
			boolean hasEntries = false;
			for (int index = 0; index < size; index++) {
				if ((Throwable) suppressedList.get(index) instanceof os) {
					return false;
				}
			}
			try {
				dm diagnostics = (dm) diagnosticsSource.a();
				// A null dm leaves hasEntries false, so nothing is attached and the method returns
				// false.
				if (diagnostics != null) {
					boolean checkEntries = diagnostics.b;
					List entries = diagnostics.a;
					// When the b flag is set, each entry is only checked for null by getClass and
					// hasEntries stays false. Such a dm is never attached, however many entries it
					// has.
					if (checkEntries) {
						int count = entries.size();
						for (int index = 0; index < count; index++) {
							((fm) entries.get(index)).getClass();
						}
					} else if (!entries.isEmpty()) {
						hasEntries = true;
					}
				}
				if (hasEntries) {
					cause = new os(Objects.requireNonNull(diagnostics));
				}
			} catch (Throwable failure) {
				cause = failure;
			}
			if (cause != null) {
				pj0.g(error, cause);
			}
			return hasEntries;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Wraps the wo1 value in a v80 element and appends it to the modifier.
	 */
	public static final jl0 withElement(jl0 modifier, wo1 value) {
		return modifier.c(new v80(value));
	}

	/**
	 * Screen for the API key list. Seven state holders are kept across calls: the keys (null until
	 * loaded), the input, result and message strings, the loading and reveal flags, and the key
	 * waiting to be deleted. ApiKeysLoadEffect receives the keys holder, the card content gets all
	 * the state together with the coroutine scope and context, and a non-null pending key adds a
	 * ConfirmDialog after the card.
	 */
	public static final void ApiKeysScreen(VoiceScreenState state, c30 onBack, y30 composer, int changed) {
		state.getClass();
		onBack.getClass();
		composer.W(2129618748);
		// Each parameter owns a bit slot. For state the slot is 0xe, with 4 when composer.h
		// reports a change and 2 otherwise. For onBack the slot is 0x70, with 32 or 16. Example:
		// with changed 0 and neither reported, dirty is 2 | 16 = 18, so (18 & 0x13) equals 18 and
		// composer.N gets false as its second argument.
		int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.h(onBack) ? 32 : 16);
		if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
			Context context = (Context) composer.j(f5.b);
			Object scopeSlot = composer.K();
			y51 empty = mm.a;
			// The CoroutineScope comes from z90.s only on the first pass. Later passes reuse the
			// stored scope, so any work the callbacks start on it shares one scope.
			if (scopeSlot == empty) {
				scopeSlot = z90.s(composer);
				composer.f0(scopeSlot);
			}
			CoroutineScope scope = (CoroutineScope) scopeSlot;
			Object keysSlot = composer.K();
			if (keysSlot == empty) {
				keysSlot = dp.C(null);
				composer.f0(keysSlot);
			}
			on0 keys = (on0) keysSlot;
			Object inputSlot = composer.K();
			if (inputSlot == empty) {
				inputSlot = dp.C("");
				composer.f0(inputSlot);
			}
			on0 inputText = (on0) inputSlot;
			Object resultSlot = composer.K();
			if (resultSlot == empty) {
				resultSlot = dp.C("");
				composer.f0(resultSlot);
			}
			on0 resultText = (on0) resultSlot;
			Object loadingSlot = composer.K();
			if (loadingSlot == empty) {
				loadingSlot = dp.C(Boolean.FALSE);
				composer.f0(loadingSlot);
			}
			on0 loadingFlag = (on0) loadingSlot;
			Object revealSlot = composer.K();
			if (revealSlot == empty) {
				revealSlot = dp.C(Boolean.FALSE);
				composer.f0(revealSlot);
			}
			on0 revealFlag = (on0) revealSlot;
			Object messageSlot = composer.K();
			if (messageSlot == empty) {
				messageSlot = dp.C("");
				composer.f0(messageSlot);
			}
			on0 messageText = (on0) messageSlot;
			Object pendingSlot = composer.K();
			if (pendingSlot == empty) {
				pendingSlot = dp.C(null);
				composer.f0(pendingSlot);
			}
			on0 pendingDelete = (on0) pendingSlot;
			int stateBits = dirty & 0xe;
			// A 4 in the state slot already means state was reported as changed, so
			// composer.h(state) is only asked when that slot holds something else.
			int stateChanged = stateBits != 4 && !composer.h(state) ? 0 : 1;
			Object loadEffect = composer.K();
			if (stateChanged != 0 || loadEffect == empty) {
				// The effect object is rebuilt only when state changes. It captures the keys
				// holder, which lives in its own slot, so the same holder is shared across
				// rebuilds.
				loadEffect = new ApiKeysLoadEffect(state, keys, null, 2);
				composer.f0(loadEffect);
			}
			// The effect is handed to z90.e with Unit.INSTANCE, a constant, as the value passed
			// alongside it.
			z90.e((g30) loadEffect, composer, Unit.INSTANCE);
			ChatComponentsKt.card(null, null,
					gr1.H(125539629, new ApiKeysContent(onBack, resultText, context, loadingFlag, keys, pendingDelete, scope, state,
							inputText, revealFlag, messageText), composer), composer, 384, 3);
			// The confirmation dialog depends only on pendingDelete. Setting that holder to a key
			// from within the card content makes the dialog appear on the next pass, and making it
			// null again removes it.
			ApiKeyItem pending = (ApiKeyItem) pendingDelete.getValue();
			if (pending == null) {
				composer.V(-1780922101);
				composer.p(false);
			} else {
				composer.V(-1780922100);
				String title = s3.l("Futa \"", pending.b, "\"?");
				// The confirm callback is rebuilt when the pending key, the scope or state
				// changes, so it never deletes a key chosen on an earlier pass.
				boolean invalid = composer.h(pending) | composer.h(scope) | (stateBits == 4 || composer.h(state));
				Object confirmSlot = composer.K();
				if (invalid || confirmSlot == empty) {
					confirmSlot = new ApiKeyDeleteConfirm(scope, pendingDelete, keys, pending, state, 1);
					composer.f0(confirmSlot);
				}
				r20 onConfirm = (r20) confirmSlot;
				Object dismissSlot = composer.K();
				// The dismiss action is created once, because it only captures the pendingDelete
				// holder, which never changes identity.
				if (dismissSlot == empty) {
					dismissSlot = new StateClearAction(pendingDelete, 1);
					composer.f0(dismissSlot);
				}
				ConfirmDialog(title, "Programu zinazotumia key hii zitaacha kufanya kazi.", "Futa", onConfirm,
						(r20) dismissSlot, composer, 25008);
				composer.p(false);
			}
		} else {
			composer.Q();
		}
		// The restart object gets the original changed value rather than dirty, so the next run
		// repeats the composer checks instead of reusing this pass's results.
		lz0 scopeUpdate = composer.r();
		if (scopeUpdate != null) {
			scopeUpdate.d = new TwoArgBlock(changed, 2, state, onBack);
		}
	}

	/**
	 * Text composable with defaults. Each set bit in defaults replaces one argument: 0x10 makes
	 * overflow 1, 0x20 makes softWrap true and 0x80 makes minLines 1. The 8 and 0x200 bits cover
	 * two further slots that are always checked with null here, and maxLines has no default bit.
	 * The text, style and font resolver go into an mh1 element chained onto the modifier, and the
	 * result is emitted as a node with y5.e as its measure policy.
	 */
	public static final void StyledText(String text, jl0 modifier, qh1 style, int overflow, boolean softWrap, int maxLines,
			int minLines, y30 composer, int changed, int defaults) {
		composer.W(-1040751001);
		int dirty;
		// A parameter is checked against the composer only when its slot in changed is zero. A
		// defaulted parameter instead has both bits of its slot forced on, as 0xc00 and 0x6000 do,
		// so it is never compared.
		if ((changed & 6) == 0) {
			dirty = (composer.f(text) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.f(modifier) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.f(style) ? 256 : 128;
		}
		if ((defaults & 8) != 0) {
			dirty |= 0xc00;
		} else if ((changed & 0xc00) == 0) {
			dirty |= composer.h(null) ? 2048 : 1024;
		}
		int overflowDefault = defaults & 0x10;
		if (overflowDefault != 0) {
			dirty |= 0x6000;
		} else if ((changed & 0x6000) == 0) {
			dirty |= composer.d(overflow) ? 16384 : 8192;
		}
		int softWrapDefault = defaults & 0x20;
		if (softWrapDefault != 0) {
			dirty |= 0x30000;
		} else if ((0x30000 & changed) == 0) {
			dirty |= composer.g(softWrap) ? 131072 : 65536;
		}
		if ((0x180000 & changed) == 0) {
			dirty |= composer.d(maxLines) ? 1048576 : 524288;
		}
		int minLinesDefault = defaults & 0x80;
		if (minLinesDefault != 0) {
			dirty |= 0xc00000;
		} else if ((0xc00000 & changed) == 0) {
			dirty |= composer.d(minLines) ? 8388608 : 4194304;
		}
		// 0x6000000 is set in every case, so the slot for that position is never compared.
		int flags = dirty | 0x6000000;
		if ((defaults & 0x200) != 0) {
			flags = dirty | 0x36000000;
		} else if ((0x30000000 & changed) == 0) {
			// When the 0x40000000 bit of changed is set, the null argument is checked with
			// composer.h instead of composer.f.
			flags |= ((0x40000000 & changed) == 0 ? composer.f(null) : composer.h(null)) ? 536870912 : 268435456;
		}
		// The default overflow is 1. It is kept as the resolved value only when bit 0x10 of
		// defaults is set and the body runs. When the body is skipped, the passed overflow goes to
		// the restart unchanged.
		int resolvedOverflow = 1;
		if (composer.N(flags & 1, (flags & 0x12492493) != 306783378)) {
			if (overflowDefault == 0) {
				resolvedOverflow = overflow;
			}
			if (softWrapDefault != 0) {
				softWrap = true;
			}
			if (minLinesDefault != 0) {
				minLines = 1;
			}
			ip.b0(minLines, maxLines);
			// When the m61.a local is present, ub.m() is called and the method returns at once, so
			// no text node is emitted and no restart object is stored on that path.
			if (composer.j(m61.a) != null) {
				ub.m();
				return;
			}
			composer.V(357055103);
			composer.p(false);
			i10 fontResolver = (i10) composer.j(bn.k);
			Executor executor = (Executor) composer.j(ce.a);
			if (executor != null) {
				int length = text.length();
				// Layout is prepared in the background only for mid-sized texts on devices with enough cores.
				if (Build.VERSION.SDK_INT >= 28 && length >= 8 && length < 1000) {
					Boolean enoughCores = ce.b;
					// The core count is checked once and kept in the static ce.b. Every later call
					// reads that stored answer instead of asking Runtime again.
					if (enoughCores == null) {
						enoughCores = Runtime.getRuntime().availableProcessors() >= 4;
						ce.b = enoughCores;
					}
					if (enoughCores) {
						composer.V(-1250263182);
						xb0 direction = (xb0) composer.j(bn.n);
						ds density = (ds) composer.j(bn.h);
						try {
							// The be task gets the style, layout direction, text, density, font
							// resolver and softWrap. Nothing it produces is read back in this
							// method, so the emission below does not wait for it.
							executor.execute(new be(style, direction, text, density, fontResolver, softWrap));
						} catch (RejectedExecutionException ignored) {
							// The background preparation is skipped when the executor refuses it.
						}
						composer.p(false);
					} else {
						composer.V(-1248455541);
						composer.p(false);
					}
				} else {
					composer.V(-1248455541);
					composer.p(false);
				}
			} else {
				composer.V(-1248455541);
				composer.p(false);
			}
			composer.V(358076243);
			composer.p(false);
			jl0 textModifier = modifier.c(new mh1(text, style, fontResolver, resolvedOverflow, softWrap, maxLines, minLines));
			y5 measurePolicy = y5.e;
			// The hashed composer.T value becomes the key that is set on the node through v2.C
			// further down.
			int compositeKey = Long.hashCode(composer.T);
			jl0 materialized = sj0.z(composer, textModifier);
			av0 locals = composer.l();
			gm.c.getClass();
			// Node emission sequence used throughout this class. composer.Y is called, then
			// composer.k or composer.i0 depending on composer.S. The measure policy, the locals
			// from composer.l, the hashed key and the modifier materialized by sj0.z are then set
			// through kk1.o with the v2.B, v2.A, v2.C and v2.z lk values.
			composer.Y();
			if (composer.S) {
				composer.k();
			} else {
				composer.i0();
			}
			kk1.o(v2.B, composer, measurePolicy);
			kk1.o(v2.A, composer, locals);
			kk1.m(composer);
			kk1.o(v2.z, composer, materialized);
			Integer keyValue = compositeKey;
			kk1.o(v2.C, composer, keyValue);
			composer.p(true);
		} else {
			composer.Q();
			resolvedOverflow = overflow;
		}
		lz0 scopeUpdate = composer.r();
		if (scopeUpdate != null) {
			scopeUpdate.d = new StyledTextRecompose(text, modifier, style, resolvedOverflow, softWrap, maxLines, minLines, changed, defaults);
		}
	}

	/**
	 * Box wrapper. Only the modifier is checked against the composer, and 0x1b0 marks the
	 * alignment and content slots as already known. The measure policy comes from of.c(v2.f,
	 * false) and is paired with the content in a TwoArgBlock handed to sj0.g.
	 */
	public static final void BoxLayout(jl0 modifier, w2 alignment, nl content, y30 composer, int changed) {
		composer.W(380139498);
		int dirty = ((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) | 0x1b0;
		if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
			re topStart = v2.f;
			// When the body runs, the alignment argument is replaced by v2.f, and that value is
			// what the restart object receives.
			alignment = topStart;
			ak0 measurePolicy = of.c(topStart, false);
			boolean policyChanged = composer.f(measurePolicy);
			Object policySlot = composer.K();
			// The stored block is rebuilt only when composer.f reports a new measure policy. A
			// different content alone does not replace it.
			if (policyChanged || policySlot == mm.a) {
				policySlot = new TwoArgBlock(3, measurePolicy, content);
				composer.f0(policySlot);
			}
			sj0.g(modifier, (g30) policySlot, composer, dirty & 0xe);
		} else {
			composer.Q();
		}
		w2 resolvedAlignment = alignment;
		lz0 scopeUpdate = composer.r();
		if (scopeUpdate != null) {
			scopeUpdate.d = new BoxRecompose(modifier, resolvedAlignment, content, changed, 3);
		}
	}

	/**
	 * Draws through onDraw by turning the modifier into drawBehindModifier(modifier, onDraw) and
	 * emitting it with op.g. Callers in this class are voiceCard and UsageRing, which each keep
	 * their draw lambda in a slot so that it is rebuilt only when its inputs change.
	 */
	public static final void CanvasBox(jl0 modifier, c30 onDraw, y30 composer, int changed) {
		composer.W(-932836462);
		int dirty = ((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) | (composer.h(onDraw) ? 32 : 16);
		if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
			op.g(composer, drawBehindModifier(modifier, onDraw));
		} else {
			composer.Q();
		}
		lz0 scopeUpdate = composer.r();
		if (scopeUpdate != null) {
			scopeUpdate.d = new CanvasBoxRecompose(changed, 0, modifier, onDraw);
		}
	}

	/**
	 * One row for a recorded clip: a round play or stop button, a waveform and a time label. The
	 * clip counts as current when the player's currentPath equals clip.file.getPath(), and that
	 * single flag drives the icon, the waveform progress, the gesture key and which time is shown.
	 */
	public static final void voiceCard(VoiceScreenState state, Clip clip, y30 composer, int changed) {
		state.getClass();
		composer.W(79083626);
		int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(clip) ? 32 : 16);
		if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
			ClipPlayer player = state.player;
			boolean isCurrent = z90.j(player.currentPath(), clip.file.getPath());
			qe verticalAlignment = v2.p;
			s21 rowPolicy = r21.a(VoiceUiComposables.rowArrangement, verticalAlignment, composer, 48);
			int rowKey = Long.hashCode(composer.T);
			av0 rowLocals = composer.l();
			gl0 base = gl0.a;
			jl0 rowModifier = sj0.z(composer, base);
			gm.c.getClass();
			composer.Y();
			if (composer.S) {
				composer.k();
			} else {
				composer.i0();
			}
			lk setPolicy = v2.B;
			kk1.o(setPolicy, composer, rowPolicy);
			lk setLocals = v2.A;
			kk1.o(setLocals, composer, rowLocals);
			Integer rowKeyValue = rowKey;
			lk setKey = v2.C;
			kk1.o(setKey, composer, rowKeyValue);
			kk1.m(composer);
			lk setModifier = v2.z;
			kk1.o(setModifier, composer, rowModifier);
			// A 46-unit square is clipped to o21.a and filled with the theme's textPrimary color,
			// and the clickable built on it by z90.o runs the TaskRunner below.
			jl0 buttonBackground = z90.l(clipToShape(sj0.N(base, 46.0F), o21.a), vh1.b(composer).textPrimary, gr1.m);
			boolean playerChanged = composer.h(player);
			int clipBits = dirty & 0x70;
			// The clip slot is 0x70. A value of 32 there means the caller already reported the
			// clip as changed, so composer.h(clip) is skipped in that case.
			boolean toggleInvalid = playerChanged | (clipBits == 32 || composer.h(clip));
			Object toggleSlot = composer.K();
			y51 empty = mm.a;
			if (toggleInvalid || toggleSlot == empty) {
				toggleSlot = new TaskRunner(27, player, clip);
				composer.f0(toggleSlot);
			}
			jl0 buttonModifier = z90.o(buttonBackground, false, null, (r20) toggleSlot, 15);
			ak0 boxPolicy = of.c(v2.j, false);
			int boxKey = Long.hashCode(composer.T);
			av0 boxLocals = composer.l();
			jl0 boxModifier = sj0.z(composer, buttonModifier);
			composer.Y();
			if (composer.S) {
				composer.k();
			} else {
				composer.i0();
			}
			kk1.o(setPolicy, composer, boxPolicy);
			kk1.o(setLocals, composer, boxLocals);
			s3.q(boxKey, composer, setKey, composer);
			kk1.o(setModifier, composer, boxModifier);
			ChatComponentsKt.pathIcon(isCurrent ? ri0.stop : ri0.play, 20.0F, vh1.b(composer).onPrimary, 2.4F, null, composer, 3120, 16);
			composer.p(true);
			op.g(composer, sj0.Y(base, 12.0F));
			long highlightColor = vh1.b(composer).highlight;
			long baseColor = vh1.b(composer).accent;
			float progress;
			// A clip that is not current always draws with progress 0, so switching playback to
			// another clip resets this row's waveform.
			if (isCurrent) {
				progress = player.progress.h();
			} else {
				progress = 0.0F;
			}
			// The waveform takes the remaining row width through a weight of 1 and is 36 units
			// tall.
			jl0 waveformSize = sj0.u(new ad0(1.0F, true), 36.0F);
			Long clipId = clip.id;
			Boolean currentKey = isCurrent;
			boolean gestureInvalid = composer.g(isCurrent) | composer.h(player) | (clipBits == 32 || composer.h(clip));
			Object gestureSlot = composer.K();
			if (gestureInvalid || gestureSlot == empty) {
				gestureSlot = new WaveformTap(isCurrent, player, clip);
				composer.f0(gestureSlot);
			}
			PointerInputEventHandler handler = (PointerInputEventHandler) gestureSlot;
			yw0 inputRegistry = hd1.a;
			// clip.id and isCurrent are passed alongside the handler, so the pointer input is keyed
			// on both the clip and whether it is playing.
			jl0 waveformModifier = waveformSize.c(new gd1(clipId, currentKey, handler, 4));
			// The drawer captures the clip, progress and both colors by value, so any change to
			// one of them must rebuild it. Otherwise the waveform would keep drawing old values.
			boolean drawInvalid = (clipBits == 32 || composer.h(clip)) | composer.c(progress) | composer.e(baseColor)
					| composer.e(highlightColor);
			Object drawSlot = composer.K();
			if (drawInvalid || drawSlot == empty) {
				WaveformDrawer drawWaveform = new WaveformDrawer(clip, progress, baseColor, highlightColor);
				composer.f0(drawWaveform);
				drawSlot = drawWaveform;
			}
			CanvasBox(waveformModifier, (c30) drawSlot, composer, 0);
			op.g(composer, sj0.Y(base, 10.0F));
			// A playing clip shows the player's position; otherwise clip.seconds is shown.
			String timeText = ChatComponentsKt.formatDuration(isCurrent ? (Number) Float.valueOf(player.position.h()) : Double.valueOf(clip.seconds));
			qh1 labelStyle = wd1.label;
			zg1.b(timeText, null, vh1.b(composer).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
			composer.p(true);
		} else {
			composer.Q();
		}
		lz0 scopeUpdate = composer.r();
		if (scopeUpdate != null) {
			scopeUpdate.d = new ClipCardRecompose(state, clip, changed, 1);
		}
	}

	/**
	 * Confirmation dialog passed to lk1.a. The confirm button is built from confirmLabel and
	 * onConfirm, the cancel button from onDismiss, the title and message are each wrapped as a
	 * text block, and the shape is o21.a(24.0F) on the theme surface color. onDismiss is also
	 * passed as lk1.a's first argument.
	 */
	public static final void ConfirmDialog(String title, String message, String confirmLabel, r20 onConfirm, r20 onDismiss,
			y30 composer, int changed) {
		onConfirm.getClass();
		onDismiss.getClass();
		composer.W(1135626144);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = changed | (composer.f(title) ? 4 : 2);
		} else {
			dirty = changed;
		}
		// Only title, message and onConfirm are checked against the composer here. The slots for
		// confirmLabel and onDismiss keep whatever bits came in with changed.
		int flags = ((changed & 0x30) == 0 ? dirty | (composer.f(message) ? 32 : 16) : dirty) | (composer.h(onConfirm) ? 2048 : 1024);
		if (composer.N(flags & 1, (flags & 0x2493) != 9362)) {
			long containerColor = vh1.b(composer).surface;
			n21 shape = o21.a(24.0F);
			lk1.a(onDismiss, gr1.H(1033940968, new TwoArgBlock(16, confirmLabel, onConfirm), composer), null,
					gr1.H(-248231318, new DialogCancelButton(onDismiss, 1), composer), gr1.H(-1530403604, new TextBlock(title, 1), composer),
					gr1.H(2123477549, new TextBlock(message, 2), composer), shape, containerColor, 0L, 0L, 0L, null, composer,
					1772598);
		} else {
			composer.Q();
		}
		lz0 scopeUpdate = composer.r();
		if (scopeUpdate != null) {
			scopeUpdate.d = new FiveArgRecompose(title, message, confirmLabel, onConfirm, onDismiss, changed, 1);
		}
	}

	/**
	 * Small ring showing how much of a limit is used. The fraction used / limit and the bounds 0
	 * and 1 go through ip.k, and the theme's background, accent and danger colors are captured
	 * together with that value in a UsageRingDrawer drawn on a 20-unit CanvasBox.
	 */
	public static final void UsageRing(int used, int limit, y30 composer, int changed) {
		composer.W(1076855644);
		int dirty = (composer.d(used) ? 4 : 2) | changed | (composer.d(limit) ? 32 : 16);
		if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
			long backgroundTone = vh1.b(composer).background;
			long accentTone = vh1.b(composer).accent;
			long edgeTone = vh1.b(composer).danger;
			// used is cast to float before the division, so 40 of 200 gives 0.2 rather than 0. A
			// limit of 0 gives Infinity for a positive used count and NaN for 0 before ip.k sees
			// the value.
			float fraction = ip.k((float) used / limit, 0.0F, 1.0F);
			jl0 ringSize = sj0.N(gl0.a, 20.0F);
			boolean invalid = composer.e(backgroundTone) | composer.c(fraction) | composer.e(edgeTone) | composer.e(accentTone);
			Object drawSlot = composer.K();
			if (invalid || drawSlot == mm.a) {
				UsageRingDrawer drawRing = new UsageRingDrawer(backgroundTone, fraction, edgeTone, accentTone);
				composer.f0(drawRing);
				drawSlot = drawRing;
			}
			// 6 fills the first slot of CanvasBox with both bits, so the fixed size modifier is
			// not compared on every pass.
			CanvasBox(ringSize, (c30) drawSlot, composer, 6);
		} else {
			composer.Q();
		}
		lz0 scopeUpdate = composer.r();
		if (scopeUpdate != null) {
			scopeUpdate.d = new UsageRingRecompose(used, limit, changed);
		}
	}

	/**
	 * Checks the modifier and content, then forwards both to OverlayHostContent, fitting the bits
	 * to that method's three-parameter layout.
	 */
	public static final void OverlayHost(jl0 modifier, nl content, y30 composer, int changed) {
		composer.W(2064964257);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.f(modifier) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.h(content) ? 32 : 16;
		}
		if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
			// Shifting left by 3 moves the content bits from slot 0x70 into slot 0x380, where
			// OverlayHostContent keeps its third parameter. The modifier bits stay in 0xe, and
			// 0x30 marks the middle slot. Example: a content value of 32 becomes 256.
			OverlayHostContent(modifier, content, composer, dirty << 3 & 0x380 | (dirty & 0xe | 0x30));
		} else {
			composer.Q();
		}
		lz0 scopeUpdate = composer.r();
		if (scopeUpdate != null) {
			scopeUpdate.d = new OverlayHostRecompose(modifier, content, changed, 0);
		}
	}

	/**
	 * Keeps an rt0 holder created once with null and v2.Y, plus an action built on that holder,
	 * and passes the action to rememberViewHandle. The handle is wrapped by df1.b.a and given to
	 * gr1.e, with the modifier, holder and content packed into a ThreeArgBlock.
	 */
	public static final void OverlayHostContent(jl0 modifier, nl content, y30 composer, int changed) {
		composer.W(771959668);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.f(modifier) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			// The middle parameter position is always checked with null.
			dirty |= composer.h(null) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.h(content) ? 256 : 128;
		}
		if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
			Object stateSlot = composer.K();
			y51 empty = mm.a;
			if (stateSlot == empty) {
				v2 policy = v2.Y;
				rt0 holder = new rt0(null, policy);
				composer.f0(holder);
				stateSlot = holder;
			}
			on0 overlayState = (on0) stateSlot;
			Object disposeSlot = composer.K();
			if (disposeSlot == empty) {
				disposeSlot = new StateClearAction(overlayState, 0);
				composer.f0(disposeSlot);
			}
			t8 handle = rememberViewHandle((r20) disposeSlot, composer, 0);
			gr1.e(df1.b.a(handle), gr1.H(-291176396, new ThreeArgBlock(modifier, overlayState, content, 1), composer), composer, 56);
		} else {
			composer.Q();
		}
		lz0 scopeUpdate = composer.r();
		if (scopeUpdate != null) {
			scopeUpdate.d = new OverlayHostRecompose(modifier, content, changed, 1);
		}
	}

	/**
	 * Detail card for a single clip. An x1 contract and a ClipSaveResult callback go to z90.J, and
	 * the ej0 it returns is passed into the card content together with state, clip and context.
	 */
	public static final void ClipDetailScreen(VoiceScreenState state, Clip clip, y30 composer, int changed) {
		state.getClass();
		composer.W(-1223006610);
		int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.h(clip) ? 32 : 16);
		if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
			Context context = (Context) composer.j(f5.b);
			// The contract object is created again on every pass, unlike the callback, which lives
			// in a slot.
			x1 contract = new x1(0);
			// The callback is rebuilt when state, context or clip changes, so the result handler
			// always writes with the current clip and context.
			boolean stateInvalid = ((dirty & 0xe) == 4 || composer.h(state)) | composer.h(context);
			boolean invalid = ((dirty & 0x70) == 32 || composer.h(clip)) | stateInvalid;
			Object resultSlot = composer.K();
			if (invalid || resultSlot == mm.a) {
				resultSlot = new ClipSaveResult(state, context, clip, 1);
				composer.f0(resultSlot);
			}
			ej0 launcher = z90.J(contract, (c30) resultSlot, composer);
			ChatComponentsKt.card(null, null, gr1.H(500401629, new ClipDetailContent(state, clip, launcher, context, 2), composer), composer, 384, 3);
		} else {
			composer.Q();
		}
		lz0 scopeUpdate = composer.r();
		if (scopeUpdate != null) {
			scopeUpdate.d = new ClipCardRecompose(state, clip, changed, 0);
		}
	}

	/**
	 * Main library screen. When state.currentProfile() returns null, it shows either an error with
	 * a retry button or a loading indicator and returns early. Otherwise it shows the voice
	 * content and then up to three overlays driven by their own holders: the picker sheet, the
	 * secondary sheet drawn by sj0.a, and the share dialog for a selected voice.
	 */
	public static final void VoiceLibraryScreen(VoiceScreenState state, y30 composer, int changed) {
		iz fullSize = sj0.q;
		state.getClass();
		rt0 errorState = state.loadError;
		composer.W(-445388251);
		int dirty = changed | (composer.h(state) ? 4 : 2);
		lz0 scopeUpdate;
		VoiceLibraryRecompose restart;
		if (composer.N(dirty & 1, (dirty & 3) != 2)) {
			VoiceCatalog catalog = state.currentProfile();
			// All three holders are created before the null-catalog check, so their slots exist on
			// both paths.
			Object pickerSlot = composer.K();
			y51 empty = mm.a;
			if (pickerSlot == empty) {
				pickerSlot = dp.C(Boolean.FALSE);
				composer.f0(pickerSlot);
			}
			on0 pickerVisible = (on0) pickerSlot;
			Object secondarySlot = composer.K();
			if (secondarySlot == empty) {
				secondarySlot = dp.C(Boolean.FALSE);
				composer.f0(secondarySlot);
			}
			on0 secondarySheetVisible = (on0) secondarySlot;
			Object selectedSlot = composer.K();
			if (selectedSlot == empty) {
				selectedSlot = dp.C(null);
				composer.f0(selectedSlot);
			}
			on0 selectedVoice = (on0) selectedSlot;
			if (catalog == null) {
				composer.V(-1407149190);
				ak0 boxPolicy = of.c(v2.j, false);
				int boxKey = Long.hashCode(composer.T);
				av0 boxLocals = composer.l();
				jl0 boxModifier = sj0.z(composer, fullSize);
				gm.c.getClass();
				composer.Y();
				if (composer.S) {
					composer.k();
				} else {
					composer.i0();
				}
				lk setPolicy = v2.B;
				kk1.o(setPolicy, composer, boxPolicy);
				lk setLocals = v2.A;
				kk1.o(setLocals, composer, boxLocals);
				Integer boxKeyValue = boxKey;
				lk setKey = v2.C;
				kk1.o(setKey, composer, boxKeyValue);
				kk1.m(composer);
				lk setModifier = v2.z;
				kk1.o(setModifier, composer, boxModifier);
				// While the catalog is null, the error column with a retry button shows when the
				// error text is not blank. Otherwise loadingBars is shown in its place.
				if (!StringsKt.isBlank((String) errorState.getValue())) {
					composer.V(-1219240848);
					pe horizontalAlignment = v2.r;
					gl0 base = gl0.a;
					jl0 columnPadding = e5.A(base, 24.0F);
					jk columnPolicy = hk.a(columnArrangement, horizontalAlignment, composer, 48);
					int columnKey = Long.hashCode(composer.T);
					av0 columnLocals = composer.l();
					jl0 columnModifier = sj0.z(composer, columnPadding);
					composer.Y();
					if (composer.S) {
						composer.k();
					} else {
						composer.i0();
					}
					kk1.o(setPolicy, composer, columnPolicy);
					kk1.o(setLocals, composer, columnLocals);
					s3.q(columnKey, composer, setKey, composer);
					kk1.o(setModifier, composer, columnModifier);
					ChatComponentsKt.noticeText((String) errorState.getValue(), false, null, composer, 0, 6);
					op.g(composer, sj0.u(base, 14.0F));
					// The retry action is rebuilt only when state changes, because it captures
					// nothing else.
					int stateChanged = (dirty & 0xe) != 4 && !composer.h(state) ? 0 : 1;
					Object retrySlot = composer.K();
					if (stateChanged != 0 || retrySlot == empty) {
						retrySlot = new StudioAction(state, 4);
						composer.f0(retrySlot);
					}
					ChatComponentsKt.button("Jaribu tena", (r20) retrySlot, null, null, false, false, false, null, composer, 1572870, 444);
					composer.p(true);
					composer.p(false);
				} else {
					composer.V(-39322759);
					ChatComponentsKt.loadingBars(vh1.b(composer).accent, 22.0F, composer, 48, 0);
					composer.p(false);
				}
				composer.p(true);
				composer.p(false);
				scopeUpdate = composer.r();
				if (scopeUpdate != null) {
					restart = new VoiceLibraryRecompose(state, changed, 3);
					scopeUpdate.d = restart;
					// The early return stores a restart with variant 3, while the normal path
					// stores variant 4, so each path gets its own restart object.
					return;
				}
				return;
			}
			composer.V(-1406746531);
			composer.p(false);
			// 3078 passes bits for BoxLayout's first and fourth slots, so neither the full-size
			// modifier nor the composer position is compared there.
			BoxLayout(fullSize, null, gr1.H(743152015, new VoiceScreenContent(catalog, state, pickerVisible, 0), composer), composer, 3078);
			if ((Boolean) pickerVisible.getValue()) {
				composer.V(1478787023);
				Object dismissSlot = composer.K();
				if (dismissSlot == empty) {
					// Each overlay dismiss action is built once from its own holder. The integer
					// argument picks the behaviour inside StateClearAction.
					dismissSlot = new StateClearAction(pickerVisible, 23);
					composer.f0(dismissSlot);
				}
				r20 onDismiss = (r20) dismissSlot;
				Object switchSlot = composer.K();
				if (switchSlot == empty) {
					// OpenCloneSheet receives both flags, so this callback can switch from the picker sheet
					// to the secondary sheet in one step.
					switchSlot = new OpenCloneSheet(pickerVisible, secondarySheetVisible, 0);
					composer.f0(switchSlot);
				}
				r20 onOpenSecondary = (r20) switchSlot;
				Object showSlot = composer.K();
				if (showSlot == empty) {
					showSlot = new ShareVoiceSelect(27, pickerVisible, selectedVoice);
					composer.f0(showSlot);
				}
				// Only the state bits are passed on. 0xdb8 marks the three callback slots as
				// known, which holds because all three come from slots that are filled once.
				VoicePickerSheet(state, onDismiss, onOpenSecondary, (c30) showSlot, composer, dirty & 0xe | 0xdb8);
			} else {
				composer.V(-1402109923);
			}
			composer.p(false);
			if ((Boolean) secondarySheetVisible.getValue()) {
				composer.V(1478791914);
				Object dismissSlot = composer.K();
				if (dismissSlot == empty) {
					dismissSlot = new StateClearAction(secondarySheetVisible, 24);
					composer.f0(dismissSlot);
				}
				sj0.a(state, (r20) dismissSlot, composer, dirty & 0xe | 0x38);
			} else {
				composer.V(-1402055363);
			}
			composer.p(false);
			Voice voice = (Voice) selectedVoice.getValue();
			if (voice == null) {
				composer.V(-1402039988);
			} else {
				composer.V(-1402039987);
				Object dismissSlot = composer.K();
				if (dismissSlot == empty) {
					dismissSlot = new StateClearAction(selectedVoice, 25);
					composer.f0(dismissSlot);
				}
				// state is cast to BillingViewModel here, so the runtime object must be one.
				// Otherwise a ClassCastException is thrown as soon as a voice is selected.
				BillingScreens.ShareDialog((BillingViewModel) state, voice, (Function0) dismissSlot, (Composer) composer, 0x188 | dirty & 0xe);
			}
			composer.p(false);
		} else {
			composer.Q();
		}
		scopeUpdate = composer.r();
		if (scopeUpdate == null) {
			return;
		}
		restart = new VoiceLibraryRecompose(state, changed, 4);
		scopeUpdate.d = restart;
	}

	/**
	 * Text entry card. It reads state.inputText, sends edits through an InputTextChange that knows
	 * maxChars, and below the field shows a footer row with a usage ring, a character count with a
	 * duration estimate, and either a Paste button (empty text) or a clear button.
	 */
	public static final void TextInputSection(VoiceScreenState state, int maxChars, float minHeight, y30 composer, int changed) {
		composer.W(-354761001);
		int dirty = changed | (composer.h(state) ? 4 : 2)
				| (composer.d(maxChars) ? 32 : 16)
				| (composer.c(minHeight) ? 256 : 128);
		if (composer.N(dirty & 1, (dirty & 147) != 146)) {
			Context context = (Context) composer.j(f5.b);
			String text = (String) state.inputText.getValue();
			gl0 base = gl0.a;
			// The 26-unit rounded shape is applied three times, for the outline from up.O, the
			// clip and the border. It has to stay the same in all three for the edges to line up.
			jl0 background = z90.l(clipToShape(up.O(sj0.r(base, 1.0f), 1.0f, o21.a(26.0f), 0, 0, 28), o21.a(26.0f)), vh1.b(composer).surface, gr1.m);
			float horizontalPadding = 18;
			float verticalPadding = 10;
			jl0 cardModifier = e5.D(mq.n(background, 1.0f, vh1.b(composer).border, o21.a(26.0f)), horizontalPadding, horizontalPadding, verticalPadding, verticalPadding);
			jk columnPolicy = hk.a(columnArrangement, v2.q, composer, 0);
			int columnKey = Long.hashCode(composer.T);
			av0 columnLocals = composer.l();
			jl0 columnModifier = sj0.z(composer, cardModifier);
			gm.c.getClass();
			composer.Y();
			if (composer.S) {
				composer.k();
			} else {
				composer.i0();
			}
			lk setPolicy = v2.B;
			kk1.o(setPolicy, composer, columnPolicy);
			lk setLocals = v2.A;
			kk1.o(setLocals, composer, columnLocals);
			Integer columnKeyValue = columnKey;
			lk setKey = v2.C;
			kk1.o(setKey, composer, columnKeyValue);
			kk1.m(composer);
			lk setModifier = v2.z;
			kk1.o(setModifier, composer, columnModifier);
			qh1 bodyStyle = wd1.body;
			long fontSize = dp.y(17);
			long lineHeight = dp.y(26);
			qh1 inputStyle = qh1.a(bodyStyle, vh1.b(composer).textPrimary, fontSize, null, null, 0L, lineHeight, null, 16646140);
			ea1 cursorBrush = new ea1(vh1.b(composer).accent);
			// The field fills the width and gets minHeight from sj0.v with Float.NaN as the other
			// bound.
			jl0 fieldModifier = e5.E(sj0.v(sj0.r(base, 1.0F), minHeight, Float.NaN), 0.0F, 0.0F, 8.0F, 0.0F, 11);
			int stateBits = dirty & 14;
			int stateChanged = stateBits != 4 && !composer.h(state) ? 0 : 1;
			int limitBits = dirty & 112;
			// maxChars invalidates this lambda only through its dirty bits being 32. Those bits
			// were already derived from d(maxChars) above.
			int changeInvalid = stateChanged | (limitBits == 32 ? 1 : 0);
			Object changeSlot = composer.K();
			y51 empty = mm.a;
			if (changeInvalid != 0 || changeSlot == empty) {
				changeSlot = new InputTextChange(maxChars, 2, state);
				composer.f0(changeSlot);
			}
			c30 onValueChange = (c30) changeSlot;
			nl placeholder = gr1.H(-1462386230, new StudioFieldDecoration(7, text), composer);
			// text is read from state.inputText at the top of this pass, so every edit goes
			// through onValueChange and comes back into the field on the next pass.
			zd.a(text, onValueChange, fieldModifier, false, inputStyle, null, null, false, 0, 0, null, null, cursorBrush, placeholder, composer, 0, 16344);
			jl0 footerPadding = e5.E(sj0.r(base, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13);
			qe verticalAlignment = v2.p;
			s21 rowPolicy = r21.a(rowArrangement, verticalAlignment, composer, 48);
			int rowKey = Long.hashCode(composer.T);
			av0 rowLocals = composer.l();
			jl0 rowModifier = sj0.z(composer, footerPadding);
			composer.Y();
			if (composer.S) {
				composer.k();
			} else {
				composer.i0();
			}
			kk1.o(setPolicy, composer, rowPolicy);
			kk1.o(setLocals, composer, rowLocals);
			s3.q(rowKey, composer, setKey, composer);
			kk1.o(setModifier, composer, rowModifier);
			// limitBits still sits in the 0x70 slot, which is UsageRing's limit slot, so what is
			// known about maxChars carries over. The used slot (0xe) is left zero so UsageRing
			// compares the length itself.
			UsageRing(text.length(), maxChars, composer, limitBits);
			op.g(composer, sj0.Y(base, 10.0f));
			// Example: a 40-character text gives ceil(40 / 17.0) = 3. The label then reads "40 · ≈
			// " followed by formatDuration(3). Empty text shows just "0".
			int ceil = (int) Math.ceil(text.length() / 17.0);
			String countText = text.length() == 0 ? "0" : text.length() + " \u00b7 \u2248 " + ChatComponentsKt.formatDuration(Integer.valueOf(ceil));
			zg1.b(countText, null, vh1.b(composer).textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
			op.g(composer, new ad0(1.0f, true));
			// The empty-text check picks one of two branches, each with its own composer key, so
			// the paste and clear buttons never appear together.
			if (text.length() == 0) {
				composer.V(1935848210);
				// The paste action captures context, state and maxChars, so it is rebuilt when any
				// of them changes. maxChars counts only through its 32 bits, as in the change
				// lambda above.
				boolean pasteInvalid = composer.h(context) | (stateBits == 4 || composer.h(state)) | limitBits == 32;
				Object pasteSlot = composer.K();
				if (pasteInvalid || pasteSlot == empty) {
					pasteSlot = new PasteAction(context, state, maxChars);
					composer.f0(pasteSlot);
				}
				r20 onPaste = (r20) pasteSlot;
				List pasteIcon = ri0.paste;
				ChatComponentsKt.button("Paste", onPaste, null, nb0.Ghost, false, false, false, pasteIcon, composer, 1575942, 308);
				composer.p(false);
			} else {
				composer.V(-353184164);
				List clearIcon = ri0.close;
				int clearChanged = stateBits != 4 && !composer.h(state) ? 0 : 1;
				Object clearSlot = composer.K();
				if (clearChanged != 0 || clearSlot == empty) {
					// The clear action only needs state, so it is rebuilt only when state changes.
					clearSlot = new StudioAction(state, 9);
					composer.f0(clearSlot);
				}
				ChatComponentsKt.iconButton(clearIcon, (r20) clearSlot, false, 0.0F, 0L, null, composer, 0, 60);
				composer.p(false);
			}
			composer.p(true);
			composer.p(true);
		} else {
			composer.Q();
		}
		lz0 scopeUpdate = composer.r();
		if (scopeUpdate != null) {
			scopeUpdate.d = new TextInputSectionRecompose(state, maxChars, minHeight, changed);
		}
	}

	/**
	 * Voice picker sheet. It keeps a search query, a gender filter starting at "all", and two
	 * pending holders, one for deleting and one for removing a voice. It splits state.voiceList()
	 * into owned, shared and preset lists and passes them to an AuthScreen inside a dialogSheet.
	 * Each non-null pending holder then adds its own ConfirmDialog.
	 */
	public static final void VoicePickerSheet(VoiceScreenState state, r20 onDismiss, r20 onOpenSecondary, c30 onShowVoice,
			y30 composer, int changed) {
		state.getClass();
		onDismiss.getClass();
		onOpenSecondary.getClass();
		onShowVoice.getClass();
		composer.W(-1742078676);
		// Only state is checked against the composer. The three callbacks keep the bits they had
		// in changed.
		int dirty = changed | (composer.h(state) ? 4 : 2);
		if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
			Object querySlot = composer.K();
			y51 empty = mm.a;
			if (querySlot == empty) {
				querySlot = dp.C("");
				composer.f0(querySlot);
			}
			on0 query = (on0) querySlot;
			Object filterSlot = composer.K();
			if (filterSlot == empty) {
				filterSlot = dp.C("all");
				composer.f0(filterSlot);
			}
			on0 filter = (on0) filterSlot;
			Object deleteSlot = composer.K();
			if (deleteSlot == empty) {
				deleteSlot = dp.C(null);
				composer.f0(deleteSlot);
			}
			on0 pendingDelete = (on0) deleteSlot;
			Object removeSlot = composer.K();
			if (removeSlot == empty) {
				removeSlot = dp.C(null);
				composer.f0(removeSlot);
			}
			on0 pendingRemove = (on0) removeSlot;
			// The query is passed through StringsKt.trim and lowercased with Locale.ROOT, so matching does
			// not change with the device language. The matcher is rebuilt only when this
			// normalized text changes.
			String normalizedQuery = StringsKt.trim((CharSequence) query.getValue()).toString().toLowerCase(Locale.ROOT);
			normalizedQuery.getClass();
			boolean queryChanged = composer.f(normalizedQuery);
			Object matcherSlot = composer.K();
			if (queryChanged || matcherSlot == empty) {
				matcherSlot = new VoiceSearchFilter(normalizedQuery, 4);
				composer.f0(matcherSlot);
			}
			c30 matchesQuery = (c30) matcherSlot;
			// state.voiceList() is filtered three times. A custom voice with a non-null sharedBy lands in both
			// the owned and shared lists. The gender filter applies only to the preset list, and
			// "all" disables it.
			Iterable ownedSource = state.voiceList();
			ArrayList ownedVoices = new ArrayList<>();
			for (Object item : ownedSource) {
				Voice voice = (Voice) item;
				if (voice.custom && (Boolean) matchesQuery.i(voice)) {
					ownedVoices.add(item);
				}
			}
			Iterable sharedSource = state.voiceList();
			ArrayList sharedVoices = new ArrayList<>();
			for (Object item : sharedSource) {
				Voice voice = (Voice) item;
				if (voice.sharedBy != null && (Boolean) matchesQuery.i(voice)) {
					sharedVoices.add(item);
				}
			}
			Iterable presetSource = state.voiceList();
			ArrayList presetVoices = new ArrayList<>();
			for (Object item : presetSource) {
				Voice voice = (Voice) item;
				if (!voice.custom && voice.sharedBy == null && (Boolean) matchesQuery.i(voice)
						&& (z90.j((String) filter.getValue(), "all") || voice.gender.equals((String) filter.getValue()))) {
					presetVoices.add(item);
				}
			}
			VoiceCatalog catalog = state.currentProfile();
			// state and the holders are cast to AppViewModel and MutableState and the callbacks to
			// the function types, so those runtime types must match or the cast fails here.
			ChatComponentsKt.dialogSheet("Voice", onDismiss,
					gr1.H(-1371138162, new AuthScreen((MutableState) query, ownedVoices, normalizedQuery, catalog, (AppViewModel) state, (ZeroParamFunction) onOpenSecondary,
							sharedVoices, presetVoices, (ZeroParamFunction) onDismiss, (OneParamFunction) onShowVoice, (MutableState) pendingDelete, (MutableState) pendingRemove, (MutableState) filter),
							composer),
					composer, 438);
			// Each dialog depends only on its own pending holder, so both dialogs render if both
			// holders are set at the same time.
			Voice deleting = (Voice) pendingDelete.getValue();
			if (deleting == null) {
				composer.V(2122707276);
				composer.p(false);
			} else {
				composer.V(2122707277);
				String title = s3.l("Delete ", deleting.name, "?");
				boolean stateInvalid = (dirty & 0xe) == 4 || composer.h(state);
				boolean invalid = composer.h(deleting) | stateInvalid;
				Object confirmSlot = composer.K();
				if (invalid || confirmSlot == empty) {
					confirmSlot = new VoiceRemoveConfirm(state, deleting, pendingDelete, 0);
					composer.f0(confirmSlot);
				}
				r20 onConfirm = (r20) confirmSlot;
				Object dismissSlot = composer.K();
				if (dismissSlot == empty) {
					dismissSlot = new StateClearAction(pendingDelete, 20);
					composer.f0(dismissSlot);
				}
				ConfirmDialog(title, "This can't be undone.", "Delete", onConfirm, (r20) dismissSlot, composer, 25008);
				composer.p(false);
			}
			Voice removing = (Voice) pendingRemove.getValue();
			if (removing == null) {
				composer.V(2122894516);
				composer.p(false);
			} else {
				composer.V(2122894517);
				String title = s3.l("Remove ", removing.name, "?");
				String owner = removing.sharedBy;
				// The message names the sharer when sharedBy is set. A voice with no sharer gets
				// "The owner can share it again."
				String message = (owner == null ? "The owner" : owner).concat(" can share it again.");
				boolean stateInvalid = (dirty & 0xe) == 4 || composer.h(state);
				boolean invalid = composer.h(removing) | stateInvalid;
				Object confirmSlot = composer.K();
				if (invalid || confirmSlot == empty) {
					// The last VoiceRemoveConfirm argument is 1 here and 0 for the delete dialog,
					// which is the only difference between the two confirm actions besides the
					// holder they get.
					confirmSlot = new VoiceRemoveConfirm(state, removing, pendingRemove, 1);
					composer.f0(confirmSlot);
				}
				r20 onConfirm = (r20) confirmSlot;
				Object dismissSlot = composer.K();
				if (dismissSlot == empty) {
					dismissSlot = new StateClearAction(pendingRemove, 21);
					composer.f0(dismissSlot);
				}
				ConfirmDialog(title, message, "Remove", onConfirm, (r20) dismissSlot, composer, 24960);
				composer.p(false);
			}
		} else {
			composer.Q();
		}
		lz0 scopeUpdate = composer.r();
		if (scopeUpdate != null) {
			scopeUpdate.d = new VoicePickerSheetRecompose(state, onDismiss, onOpenSecondary, onShowVoice, changed, 4);
		}
	}

	/**
	 * One selectable voice row: an avatar, the name with an optional gender tag and star, a
	 * subtitle, a preview button, up to three optional action buttons and a selection indicator.
	 * isSelected compares ids with state.selectedVoice(), and isPlaying tests the player's current
	 * path. The preview action shares a loading flag with the button, which swaps the play or stop
	 * icon for loading bars while the flag is true.
	 */
	public static final void VoiceRow(VoiceScreenState state, Voice voice, r20 onClick, r20 onPrimaryAction,
			r20 onSecondaryAction, r20 onRemove, y30 composer, int changed, int defaults) {
		composer.W(1270107169);
		int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.f(voice) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
		// Bits 8, 0x10 and 0x20 of defaults each mark one optional action as defaulted. Its slot
		// is then forced to both bits, and the action becomes null when the body runs.
		int primaryDefault = defaults & 8;
		int withPrimary;
		r20 primary;
		if (primaryDefault != 0) {
			withPrimary = dirty | 0xc00;
			primary = onPrimaryAction;
		} else {
			primary = onPrimaryAction;
			withPrimary = dirty | (composer.h(onPrimaryAction) ? 2048 : 1024);
		}
		int secondaryDefault = defaults & 0x10;
		int withSecondary;
		r20 secondary;
		if (secondaryDefault != 0) {
			withSecondary = withPrimary | 0x6000;
			secondary = onSecondaryAction;
		} else {
			secondary = onSecondaryAction;
			withSecondary = withPrimary | (composer.h(onSecondaryAction) ? 16384 : 8192);
		}
		int removeDefault = defaults & 0x20;
		int flags;
		r20 remove;
		if (removeDefault != 0) {
			flags = withSecondary | 0x30000;
			remove = onRemove;
		} else {
			remove = onRemove;
			flags = withSecondary | (composer.h(onRemove) ? 131072 : 65536);
		}
		if (composer.N(flags & 1, (0x12493 & flags) != 74898)) {
			if (primaryDefault != 0) {
				primary = null;
			}
			if (secondaryDefault != 0) {
				secondary = null;
			}
			if (removeDefault != 0) {
				remove = null;
			}
			Object scopeSlot = composer.K();
			y51 empty = mm.a;
			if (scopeSlot == empty) {
				scopeSlot = z90.s(composer);
				composer.f0(scopeSlot);
			}
			CoroutineScope scope = (CoroutineScope) scopeSlot;
			Object loadingSlot = composer.K();
			if (loadingSlot == empty) {
				loadingSlot = dp.C(Boolean.FALSE);
				composer.f0(loadingSlot);
			}
			wa1 loadingState = (on0) loadingSlot;
			Voice active = state.selectedVoice();
			// A null selectedVoice means no row is selected. Otherwise only the row whose id
			// matches is highlighted.
			boolean isSelected = active != null && voice.id == active.id;
			String playingPath = state.player.currentPath();
			// The player's current path is checked with StringsKt.contains against a per-voice marker. For id
			// 42 the marker is "sample-42.".
			boolean isPlaying = playingPath != null && StringsKt.contains(playingPath, "sample-" + voice.id + ".", false);
			gl0 base = gl0.a;
			jl0 rowShape = clipToShape(e5.C(sj0.r(base, 1.0F), 0.0F, 2.0F, 1), o21.a(16.0F));
			long rowColor;
			if (isSelected) {
				composer.V(802293641);
				rowColor = vh1.b(composer).accentTint;
				composer.p(false);
			} else {
				composer.V(802294284);
				composer.p(false);
				rowColor = uj.f;
			}
			k60 rectangle = gr1.m;
			// The whole row is clickable with onClick and is padded by 8 and 10 after the
			// background. The selected row gets accentTint, and any other row gets uj.f.
			jl0 rowModifier = e5.B(z90.o(z90.l(rowShape, rowColor, rectangle), false, null, onClick, 15), 8.0F, 10.0F);
			qe verticalAlignment = v2.p;
			vb arrangement = VoiceUiComposables.rowArrangement;
			s21 rowPolicy = r21.a(arrangement, verticalAlignment, composer, 48);
			int rowKey = Long.hashCode(composer.T);
			av0 rowLocals = composer.l();
			jl0 rowMaterialized = sj0.z(composer, rowModifier);
			gm.c.getClass();
			composer.Y();
			if (composer.S) {
				composer.k();
			} else {
				composer.i0();
			}
			lk setPolicy = v2.B;
			kk1.o(setPolicy, composer, rowPolicy);
			lk setLocals = v2.A;
			kk1.o(setLocals, composer, rowLocals);
			Integer rowKeyValue = rowKey;
			lk setKey = v2.C;
			kk1.o(setKey, composer, rowKeyValue);
			kk1.m(composer);
			lk setModifier = v2.z;
			kk1.o(setModifier, composer, rowMaterialized);
			String avatar = voice.avatar;
			String gender = voice.gender;
			String sharedBy = voice.sharedBy;
			ChatComponentsKt.voiceAvatar(avatar, 30.0F, isPlaying, composer, 48);
			op.g(composer, sj0.Y(base, 12.0F));
			ad0 weight = new ad0(1.0F, true);
			jk columnPolicy = hk.a(columnArrangement, v2.q, composer, 0);
			int columnKey = Long.hashCode(composer.T);
			av0 columnLocals = composer.l();
			jl0 columnModifier = sj0.z(composer, weight);
			composer.Y();
			if (composer.S) {
				composer.k();
			} else {
				composer.i0();
			}
			kk1.o(setPolicy, composer, columnPolicy);
			kk1.o(setLocals, composer, columnLocals);
			s3.q(columnKey, composer, setKey, composer);
			kk1.o(setModifier, composer, columnModifier);
			s21 titleRowPolicy = r21.a(arrangement, verticalAlignment, composer, 48);
			int titleRowKey = Long.hashCode(composer.T);
			av0 titleRowLocals = composer.l();
			jl0 titleRowModifier = sj0.z(composer, base);
			composer.Y();
			if (composer.S) {
				composer.k();
			} else {
				composer.i0();
			}
			kk1.o(setPolicy, composer, titleRowPolicy);
			kk1.o(setLocals, composer, titleRowLocals);
			s3.q(titleRowKey, composer, setKey, composer);
			kk1.o(setModifier, composer, titleRowModifier);
			String name = voice.name;
			qh1 nameStyle = qh1.a(wd1.title, 0L, dp.y(16), null, null, 0L, 0L, null, 16777213);
			zg1.b(name, null, vh1.b(composer).textPrimary, 0L, 0L, null, 0L, 0, false, 1, 0, nameStyle, composer, 0, 24576, 114682);
			// The gender tag is shown only for preset voices, meaning not custom and not shared,
			// with a non-blank gender. "female" shows Female, and any other non-blank value shows
			// Male.
			if (!voice.custom && sharedBy == null && !StringsKt.isBlank(gender)) {
				composer.V(-214801166);
				op.g(composer, sj0.Y(base, 8.0F));
				String genderLabel = gender.equals("female") ? "Female" : "Male";
				qh1 tagStyle = wd1.tag;
				long tagColor = vh1.b(composer).textMuted;
				zg1.b(genderLabel, e5.B(z90.l(clipToShape(base, o21.a), vh1.b(composer).chip, rectangle), 8.0F, 2.0F), tagColor,
						0L, 0L, null, 0L, 0, false, 0, 0, tagStyle, composer, 0, 0, 131064);
				composer.p(false);
			} else {
				composer.V(-214511905);
				composer.p(false);
			}
			if (voice.isPremium) {
				composer.V(-214478921);
				op.g(composer, sj0.Y(base, 6.0F));
				ChatComponentsKt.pathIcon(ri0.star, 12.0F, vh1.b(composer).textMuted, 2.6F, null, composer, 3120, 16);
			} else {
				composer.V(-214409729);
			}
			composer.p(false);
			composer.p(true);
			// Shared voices show their sharer in place of voice.description.
			String subtitle = sharedBy != null ? "Shared by ".concat(sharedBy) : voice.description;
			qh1 subtitleStyle = wd1.caption;
			zg1.b(subtitle, null, vh1.b(composer).textMuted, 0L, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 24960, 110586);
			composer.p(true);
			jl0 buttonSize = sj0.N(base, 38.0F);
			n21 circle = o21.a;
			jl0 buttonBackground = z90.l(clipToShape(buttonSize, circle), vh1.b(composer).chip, rectangle);
			// The preview action captures isPlaying, state, scope, the loading holder and the
			// voice. The voice counts only through its dirty bits being 32, because it was checked
			// with composer.f when dirty was built.
			boolean previewInvalid = composer.g(isPlaying) | ((flags & 0xe) == 4 || composer.h(state)) | composer.h(scope)
					| (flags & 0x70) == 32;
			Object previewSlot = composer.K();
			if (previewInvalid || previewSlot == empty) {
				previewSlot = new SamplePreviewAction(isPlaying, state, scope, loadingState, voice, 1);
				composer.f0(previewSlot);
			}
			jl0 buttonModifier = z90.o(buttonBackground, false, null, (r20) previewSlot, 15);
			re center = v2.j;
			ak0 buttonPolicy = of.c(center, false);
			int buttonKey = Long.hashCode(composer.T);
			av0 buttonLocals = composer.l();
			jl0 buttonMaterialized = sj0.z(composer, buttonModifier);
			composer.Y();
			if (composer.S) {
				composer.k();
			} else {
				composer.i0();
			}
			kk1.o(setPolicy, composer, buttonPolicy);
			kk1.o(setLocals, composer, buttonLocals);
			s3.q(buttonKey, composer, setKey, composer);
			kk1.o(setModifier, composer, buttonMaterialized);
			if ((Boolean) loadingState.getValue()) {
				composer.V(-2078523606);
				ChatComponentsKt.loadingBars(vh1.b(composer).textSecondary, 12.0F, composer, 48, 0);
				composer.p(false);
			} else {
				composer.V(-2078522757);
				ChatComponentsKt.pathIcon(isPlaying ? ri0.stop : ri0.play, 15.0F, vh1.b(composer).textPrimary, 2.4F, null, composer, 3120, 16);
				composer.p(false);
			}
			composer.p(true);
			// Each optional action renders only when it is non-null, so a caller that sets the
			// matching defaults bit hides that button. The primary action uses the delete icon,
			// the secondary the share icon, and remove the close icon.
			if (primary == null) {
				composer.V(-511101130);
				composer.p(false);
			} else {
				composer.V(-511101129);
				op.g(composer, sj0.Y(base, 4.0F));
				ChatComponentsKt.iconButton(ri0.delete, primary, false, 36.0F, 0L, null, composer, 3072, 52);
				composer.p(false);
			}
			if (secondary == null) {
				composer.V(-511005836);
				composer.p(false);
			} else {
				composer.V(-511005835);
				ChatComponentsKt.iconButton(ri0.share, secondary, false, 36.0F, 0L, null, composer, 3072, 52);
				composer.p(false);
			}
			if (remove == null) {
				composer.V(-510939589);
				composer.p(false);
			} else {
				composer.V(-510939588);
				op.g(composer, sj0.Y(base, 4.0F));
				ChatComponentsKt.iconButton(ri0.close, remove, false, 36.0F, 0L, null, composer, 3072, 52);
				composer.p(false);
			}
			op.g(composer, sj0.Y(base, 4.0F));
			jl0 indicatorShape = clipToShape(sj0.N(base, 24.0F), circle);
			long indicatorColor;
			if (isSelected) {
				composer.V(260618723);
				indicatorColor = vh1.b(composer).accent;
				composer.p(false);
			} else {
				composer.V(260619304);
				composer.p(false);
				indicatorColor = uj.f;
			}
			jl0 indicatorModifier = z90.l(indicatorShape, indicatorColor, rectangle);
			ak0 indicatorPolicy = of.c(center, false);
			int indicatorKey = Long.hashCode(composer.T);
			av0 indicatorLocals = composer.l();
			jl0 indicatorMaterialized = sj0.z(composer, indicatorModifier);
			composer.Y();
			if (composer.S) {
				composer.k();
			} else {
				composer.i0();
			}
			kk1.o(setPolicy, composer, indicatorPolicy);
			kk1.o(setLocals, composer, indicatorLocals);
			s3.q(indicatorKey, composer, setKey, composer);
			kk1.o(setModifier, composer, indicatorMaterialized);
			if (isSelected) {
				composer.V(1147091273);
				ChatComponentsKt.pathIcon(ri0.check, 14.0F, vh1.b(composer).onAccent, 3.0F, null, composer, 3120, 16);
			} else {
				composer.V(1200130498);
			}
			composer.p(false);
			composer.p(true);
			composer.p(true);
		} else {
			composer.Q();
		}
		lz0 scopeUpdate = composer.r();
		if (scopeUpdate != null) {
			// The restart receives the resolved actions together with the same defaults bits, so
			// defaulted actions become null again on the next pass.
			scopeUpdate.d = new VoiceRowRecompose(state, voice, onClick, primary, secondary, remove, changed, defaults);
		}
	}

	/**
	 * Clips the modifier to the given shape through lk1.t, with the shape and true as the only
	 * non-default values.
	 */
	public static final jl0 clipToShape(jl0 modifier, y71 shape) {
		return lk1.t(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0L, shape, true, 0L, 0L, 1042431);
	}

	/**
	 * Each long packs two floats: the high 32 bits hold the first and the low 32 bits the second.
	 * The method returns the smaller of the two dst/src ratios. Example: src (100, 50) and dst
	 * (200, 50) give min(2, 1) = 1. A zero src component makes its ratio Infinity or NaN.
	 */
	public static final float minScaleRatio(long srcSize, long dstSize) {
		return Math.min(Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32)),
				Float.intBitsToFloat((int) (dstSize & 0xffffffffL)) / Float.intBitsToFloat((int) (srcSize & 0xffffffffL)));
	}

	/**
	 * Wraps the mz block in a bm1 element appended to the modifier.
	 */
	public static final jl0 withLayerElement(jl0 modifier, mz block) {
		return modifier.c(new bm1(block));
	}

	/**
	 * Wraps onDraw in a uv element. CanvasBox relies on this to attach its drawing.
	 */
	public static final jl0 drawBehindModifier(jl0 modifier, c30 onDraw) {
		return modifier.c(new uv(onDraw));
	}

	/**
	 * Same pattern as drawBehindModifier, with a bw element.
	 */
	public static final jl0 attachDrawElement(jl0 modifier, c30 block) {
		return modifier.c(new bw(block));
	}

	/**
	 * Same pattern with a cw element.
	 */
	public static final jl0 attachContentElement(jl0 modifier, c30 block) {
		return modifier.c(new cw(block));
	}

	/**
	 * Plain primitive equality. colorModelName uses it for all of its constant matches.
	 */
	public static final boolean areEqualLongs(long maxLength, long shouldChain) {
		return maxLength == shouldChain;
	}

	/**
	 * Depth-first, pre-order search for the view whose accessibility view id equals
	 * accessibilityId. The view itself is tested before its children, and children are visited in
	 * index order, so the first match in that order wins. On API 29 and above it returns null
	 * without searching.
	 */
	public static View findViewByAccessibilityId(View view, int accessibilityId) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		if (Build.VERSION.SDK_INT < 29) {
			Method method = q4.R0;
			// The reflective Method is looked up once and kept in q4.R0, so later calls and the
			// recursive calls below skip Class.forName and getDeclaredMethod.
			if (method == null) {
				method = Class.forName("android.view.View").getDeclaredMethod("getAccessibilityViewId", (Class<?>[]) null);
				q4.R0 = method;
				method.setAccessible(true);
			}
			// invoke returns a boxed Integer, which z90.j compares with the boxed accessibilityId.
			if (z90.j(method.invoke(view, (Object[]) null), accessibilityId)) {
				return view;
			}
			if (view instanceof ViewGroup) {
				ViewGroup group = (ViewGroup) view;
				int childCount = group.getChildCount();
				for (int index = 0; index < childCount; index++) {
					View found = findViewByAccessibilityId(group.getChildAt(index), accessibilityId);
					if (found != null) {
						return found;
					}
				}
			}
		}
		return null;
	}

	public static final jl0 wrapElement(v00 element) {
		return new w00(element);
	}

	/**
	 * Reads the system property "debug.layout" through a reflective call to
	 * SystemProperties.getBoolean with false as the default. The class and method are kept in
	 * q4.L0 and q4.M0 once found. Any Exception from the lookup or the call makes the method
	 * return false.
	 */
	public static boolean isDebugLayoutEnabled() {
		try {
			if (q4.L0 == null) {
				q4.L0 = Class.forName("android.os.SystemProperties");
			}
			Method method = q4.M0;
			Boolean fallback = null;
			if (method == null) {
				Class propertiesClass = q4.L0;
				if (propertiesClass != null) {
					method = propertiesClass.getDeclaredMethod("getBoolean", String.class, boolean.class);
				} else {
					method = null;
				}
				// When the class lookup left q4.L0 null, null is stored here, so the next call
				// tries the method lookup again.
				q4.M0 = method;
			}
			Object result;
			if (method != null) {
				result = method.invoke(null, "debug.layout", Boolean.FALSE);
			} else {
				result = null;
			}
			// A result that is not a Boolean falls back to null, which never equals Boolean.TRUE,
			// so only a real true returns true.
			return z90.j(result instanceof Boolean ? (Boolean) result : fallback, Boolean.TRUE);
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Loads the font resource for the app's typeface. It resolves the resource to a path, looks
	 * for an existing entry in the pi0 held by ok1.b, and otherwise loads the font from a file or
	 * an XML font family. When nothing is found, Resources.NotFoundException is thrown rather than
	 * null returned.
	 */
	public static final Typeface loadInterTypeface(f11 visibility, Context context) {
		int styleFlag = h11.a;
		boolean restricted = context.isRestricted();
		Typeface typeface = null;
		if (!restricted) {
			TypedValue typedValue = new TypedValue();
			Resources resources = context.getResources();
			resources.getValue(R.font.inter, typedValue, true);
			CharSequence charSequence = typedValue.string;
			// A resource whose TypedValue has no string is not a file-backed font, so the method
			// fails at once with its name and hex id.
			if (charSequence == null) {
				throw new Resources.NotFoundException("Resource \"" + resources.getResourceName(R.font.inter) + "\" ("
						+ Integer.toHexString(R.font.inter) + ") is not a Font: " + typedValue);
			}
			String path = charSequence.toString();
			// Only paths under "res/" are loaded. Any other path leaves typeface null and leads to
			// the NotFoundException below.
			if (path.startsWith("res/")) {
				int assetCookie = typedValue.assetCookie;
				pi0 cache = ok1.b;
				// The lookup value comes from ok1.b(resources, path, assetCookie), and a newly
				// loaded non-XML typeface is stored under the value computed the same way, so the
				// next call for this resource finds it.
				typeface = (Typeface) cache.a(ok1.b(resources, path, assetCookie));
				if (typeface == null) {
					try {
						// The ".xml" check ignores case, so a font family file with an upper-case
						// extension still goes through the XML parser.
						if (!path.toLowerCase().endsWith(".xml")) {
							int cookie = typedValue.assetCookie;
							typeface = ok1.a.d(context, resources, path);
							if (typeface != null) {
								cache.b(ok1.b(resources, path, cookie), typeface);
							}
						} else {
							z10 family = op.F(resources.getXml(R.font.inter), resources);
							if (family != null) {
								// A typeface loaded from an XML family is not stored here, unlike
								// the single-file case above.
								typeface = ok1.a(context, family, resources, path, typedValue.assetCookie, null);
							} else {
								Log.e("ResourcesCompat", "Failed to find font-family tag");
								typeface = null;
							}
						}
					} catch (XmlPullParserException e3) {
						Log.e("ResourcesCompat", "Failed to parse xml resource ".concat(path), e3);
						typeface = null;
					} catch (IOException e4) {
						Log.e("ResourcesCompat", "Failed to read xml resource ".concat(path), e4);
						typeface = null;
					}
				}
			} else {
				typeface = null;
			}
			if (typeface == null) {
				throw new Resources.NotFoundException("Font resource ID #0x" + Integer.toHexString(R.font.inter)
						+ " could not be retrieved.");
			}
		}
		typeface.getClass();
		return typeface;
	}

	/**
	 * Adds the l and m fields of the item. int addition wraps on overflow.
	 */
	public static final int totalSpan(ne0 item) {
		return item.l + item.m;
	}

	// Rethrows checked exceptions from reflective calls without wrapping them.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so any Throwable, checked or not, is thrown as
		// is. Callers write throw sneakyThrow(...) so the compiler sees the statement end, but no
		// value is ever returned.
		throw (T) thrown;
	}
}
