/*
 * Builds small pieces of an Android screen as static functions: a coloured badge with one
 * upper-cased character, a duration chip, a row card coloured by style, a three-entry tab bar, a
 * segmented selector, a text input, a card handed to cl0.a, and icons drawn from path strings.
 * Each function takes a composer plus a changed bitmask (and often a defaults bitmask) and folds
 * its arguments into a dirty mask that composer.N receives. It then emits nodes through the same
 * kk1.o sequence and ends by giving scope.d an object built from its own arguments. Every icon
 * goes through pathIcon, which keeps both its parsed paths and its drawer in the slots read by
 * composer.K and written by composer.f0. The last helpers pack two floats into a long, format
 * seconds, parse colour strings with a fallback, set system UI flags by API level, and re-dispatch
 * a continuation.
 */
package unnamed;

import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.text.StringsKt;

/**
 * Holds only static functions and is declared abstract, so it is never instantiated.
 */
public abstract class ChatComponentsKt {
    /**
     * Picks a background from a six-entry palette by the first character's code and fills a
     * 56-unit box clipped by o21.a with it. It then draws the upper-cased result of StringsKt.take(letter,
     * 1) in style wd1.headline at size 21.28.
     */
    public static final void letterAvatar(String letter, y30 composer, int changed) {
        composer.W(2034733141);
        // Every parameter owns a three-bit slot in dirty. Slot k sits at bits 3k+1 to 3k+3, so
        // slot 0 uses 2 and 4, slot 1 uses 16 and 32, and slot 2 uses 128 and 256. Here the letter
        // slot gets 4 when composer.f(letter) returns true and 2 when it returns false, OR-ed over
        // whatever the caller already put in changed. Every function in this class uses this
        // layout.
        int dirty = changed | (composer.f(letter) ? 4 : 2);
        // The mask 0x13 keeps bit 0 and the low bit of the first two slots (2 and 16). The second
        // argument is false only when both low bits are set and bit 0 is clear. Example: changed =
        // 16 and composer.f returns false gives dirty = 18, so the test is false and only
        // composer.Q() runs. With changed = 0, dirty is 2 or 4, so the second argument is always
        // true.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // The index is the first char's code modulo the list size, so the order and count of
            // entries decide every badge's colour. 'A' (65) gives 65 % 6 = 5, the last entry, and
            // 'a' (97) gives 1. Adding or removing an entry reassigns the colour of every letter.
            List palette = e5.x(new Long[]{4280110808L, 4279203438L, 4290920811L, 4290007817L, 4286331629L, 4278942346L});
            Character first;
            // Guards charAt(0), which would throw StringIndexOutOfBoundsException on an empty
            // string. A null first makes the index use '\0', so 0 % 6 = 0 picks the first entry.
            if (letter.length() == 0) {
                first = null;
            } else {
                first = letter.charAt(0);
            }
            // The first character picks a stable colour from the palette
            long background = mq.c(((Number) palette.get((first != null ? first.charValue() : '\0') % palette.size()))
                    .longValue());
            jl0 modifier = z90.l(y90.o(sj0.N(gl0.a, 56.0F), o21.a), background, gr1.m);
            ak0 boxPolicy = of.c(v2.j, false);
            // The hash of composer.T is taken before the node opens and is stored through v2.C
            // below. Every function here repeats the same order: composer.l, sj0.z, composer.Y,
            // then k or i0 chosen by composer.S, then the kk1.o calls with kk1.m before the
            // modifier.
            int keyHash = Long.hashCode(composer.T);
            av0 localMap = composer.l();
            jl0 nodeModifier = sj0.z(composer, modifier);
            gm.c.getClass();
            composer.Y();
            if (composer.S) {
                composer.k();
            } else {
                composer.i0();
            }
            kk1.o(v2.B, composer, boxPolicy);
            kk1.o(v2.A, composer, localMap);
            Integer boxedKeyHash = keyHash;
            kk1.o(v2.C, composer, boxedKeyHash);
            kk1.m(composer);
            kk1.o(v2.z, composer, nodeModifier);
            // Locale.ROOT keeps the upper-casing independent of the device locale, so a lowercase
            // i never becomes a dotted capital under a Turkish locale.
            String initial = StringsKt.take(letter, 1).toUpperCase(Locale.ROOT);
            initial.getClass();
            zg1.b(initial, null, uj.c, 0L, 0L, null, 0L, 0, false, 0, 0,
                    qh1.a(wd1.headline, 0L, dp.D(4294967296L, 21.279999F), null, null, 0L, 0L, null, 16777213), composer, 384, 0,
                    131066);
            // Closes the node opened by composer.Y() with true. The V groups in the other
            // functions are always closed with p(false) instead.
            composer.p(true);
        } else {
            composer.Q();
        }
        // Runs on both branches. scope.d receives a TextBlock built from the letter and the original
        // changed value, not dirty. Nothing is stored when composer.r() returns null.
        lz0 scope = composer.r();
        if (scope != null) {
            scope.d = new TextBlock(changed, 3, letter);
        }
    }

    /**
     * Lays out a 40-unit-high row that is clickable through onClick. It holds the ri0.clock icon at 16
     * units, an 8-unit gap, and the formatDuration text in style wd1.title.
     */
    public static final void trackDuration(int durationSec, r20 onClick, y30 composer, int changed) {
        // getClass() on a null onClick throws NullPointerException before composer.W runs, so a
        // missing callback fails before any group is opened.
        onClick.getClass();
        composer.W(1515592873);
        // durationSec fills slot 0 (4 or 2) and onClick fills slot 1 (32 or 16). Both are compared
        // on every call, whatever bits changed already holds.
        int dirty = changed | (composer.d(durationSec) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // Zero and negative durations count as empty: 0 and -3 both give true, and 1 gives
            // false. An empty duration switches both the icon and the text to colour danger, instead of
            // k for the icon and e for the text.
            boolean isEmpty = durationSec <= 0;
            gl0 base = gl0.a;
            jl0 sized = sj0.u(base, 40.0F);
            n21 shape = o21.a;
            jl0 modifier = e5.C(z90.o(mq.n(z90.l(y90.o(up.O(sized, 1.0F, shape, 0L, 0L, 28), shape), vh1.b(composer).surface,
                    gr1.m), 1.0F, vh1.b(composer).divider, shape), false, null, onClick, 15), 14.0F, 0.0F, 2);
            qe verticalAlignment = v2.p;
            s21 rowPolicy = r21.a(y90.b, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            av0 localMap = composer.l();
            jl0 nodeModifier = sj0.z(composer, modifier);
            gm.c.getClass();
            composer.Y();
            if (composer.S) {
                composer.k();
            } else {
                composer.i0();
            }
            kk1.o(v2.B, composer, rowPolicy);
            kk1.o(v2.A, composer, localMap);
            Integer boxedKeyHash = keyHash;
            kk1.o(v2.C, composer, boxedKeyHash);
            kk1.m(composer);
            kk1.o(v2.z, composer, nodeModifier);
            List icon = ri0.clock;
            long iconColor;
            if (isEmpty) {
                // Each branch opens one group with its own key, and both paths meet at the single
                // p(false) below, so exactly one group is closed whichever colour is taken.
                composer.V(-1782530381);
                iconColor = vh1.b(composer).danger;
            } else {
                composer.V(-1782529933);
                iconColor = vh1.b(composer).accent;
            }
            composer.p(false);
            // 3120 is 0xC30: 0x30 fills pathIcon's size slot and 0xC00 fills its strokeWidth slot,
            // so pathIcon compares neither value itself. defaults 16 leaves bit 8 clear, so the
            // 2.2 stroke width is kept and not replaced by 2.0.
            pathIcon(icon, 16.0F, iconColor, 2.2F, null, composer, 3120, 16);
            op.g(composer, sj0.Y(base, 8.0F));
            // The int is boxed to a Number for formatDuration. For example, 125 gives "2:"
            // followed by StringsKt.padStart("5", 2, '0').
            String text = formatDuration(durationSec);
            qh1 labelStyle = wd1.title;
            long textColor;
            if (isEmpty) {
                composer.V(-1782526221);
                textColor = vh1.b(composer).danger;
            } else {
                composer.V(-1782525776);
                textColor = vh1.b(composer).textPrimary;
            }
            composer.p(false);
            zg1.b(text, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.Q();
        }
        lz0 scope = composer.r();
        if (scope != null) {
            scope.d = new TrackDurationRecompose(durationSec, onClick, changed);
        }
    }

    /**
     * Draws a box through y90.d, sized by sj0.O from 1.1 × barWidth and barWidth. Its LoadingBarsDrawer drawer
     * reads color and a phase that pj0.h derives from a transition labelled "bars" and a 700-unit
     * spec built by gr1.O.
     */
    public static final void loadingBars(long color, float barWidth, y30 composer, int changed, int defaults) {
        composer.W(-1717490402);
        int dirty = changed | (composer.e(color) ? 4 : 2);
        // Bit 2 of defaults means barWidth was not supplied. Its slot is then filled with 0x30, so
        // it is never compared, and inside the rebuild branch the value becomes 16, which gives
        // 17.6 and 16.
        int widthDefault = defaults & 2;
        if (widthDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.c(barWidth) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            if (widthDefault != 0) {
                barWidth = 16.0F;
            }
            y70 transition = pj0.b0("bars", composer);
            jk1 spec = gr1.O(700, null, 6);
            w70 phase = pj0.h(transition, new v70(spec), "p", composer);
            jl0 modifier = sj0.O(gl0.a, 1.1F * barWidth, barWidth);
            // True when the colour slot holds exactly 4 or composer.f(phase) returns true. The
            // single | evaluates composer.f(phase) on every pass, even when the first test already
            // holds.
            boolean invalid = (dirty & 0xe) == 4 | composer.f(phase);
            Object drawer = composer.K();
            // A new LoadingBarsDrawer is built and written with composer.f0 only when something it captures
            // changed or composer.K() returned mm.a. Otherwise the stored drawer is reused, so
            // y90.d gets the same object across passes.
            if (invalid || drawer == mm.a) {
                drawer = new LoadingBarsDrawer(color, phase, 1);
                composer.f0(drawer);
            }
            y90.d(modifier, (c30) drawer, composer, 0);
        } else {
            composer.Q();
        }
        lz0 scope = composer.r();
        if (scope != null) {
            // Captures barWidth after any default substitution, so with bit 2 of defaults set the
            // stored object holds 16.
            scope.d = new LoadingBarsRecompose(color, barWidth, changed, defaults);
        }
    }

    /**
     * Lays out a row inside a clipped, filled container whose colours come from style. A pending
     * card shows loadingBars; otherwise it shows an optional icon, then the text. The sizes,
     * padding and font depend on enabled and large.
     */
    public static final void button(String text, r20 onClick, jl0 modifier, nb0 style, boolean enabled,
            boolean loading, boolean large, List icon, y30 composer, int changed, int defaults) {
        onClick.getClass();
        composer.W(1878858120);
        int dirty;
        // The text slot is compared only when the caller left bits 1–2 of changed empty; otherwise
        // the caller's bits are kept as they are. The same rule guards onClick and each later
        // slot.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // Bits 4, 8, 0x10, 0x20, 0x40 and 0x80 of defaults stand for modifier, style, enabled,
        // loading, large and icon. A set bit fills that slot with both bits, for example 0x180
        // for slot 2, so the argument is never compared. In the rebuild branch it is then replaced
        // by gl0.a, Primary, true, false, true or null.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int styleDefault = defaults & 8;
        if (styleDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // null maps to -1, so a missing style can be compared as an int without calling
            // ordinal() on null.
            dirty |= composer.d(style == null ? -1 : style.ordinal()) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        int loadingDefault = defaults & 0x20;
        if (loadingDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(loading) ? 131072 : 65536;
        }
        int largeDefault = defaults & 0x40;
        if (largeDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(large) ? 1048576 : 524288;
        }
        int iconDefault = defaults & 0x80;
        int iconFlag = 12582912;
        if (iconDefault == 0) {
            if ((changed & 0xc00000) == 0) {
                // When bit 0x1000000 of changed is set, the icon list is compared with composer.h
                // instead of composer.f. Either way a true result records 8388608, the slot's 4
                // value.
                iconFlag = ((changed & 0x1000000) == 0 ? composer.f(icon) : composer.h(icon)) ? 8388608 : 4194304;
                dirty |= iconFlag;
            }
        } else {
            dirty |= iconFlag;
        }
        // 0x6000000 sets both bits of slot 8 (bits 25 and 26), a slot that no argument of this
        // function fills.
        int flags = dirty | 0x6000000;
        nb0 resolvedStyle;
        List resolvedIcon;
        jl0 resolvedModifier;
        // The mask 0x2492493 keeps bit 0 and the low bit of slots 0–8, and 38347922 is 0x2492492,
        // with every low bit set. A slot that recorded 4 lacks its low bit and forces the second
        // argument to be true. A slot filled as a default (2|4) keeps its low bit and never forces
        // it on its own.
        if (composer.N(flags & 1, (flags & 0x2492493) != 38347922)) {
            gl0 base = gl0.a;
            if (modifierDefault != 0) {
                resolvedModifier = base;
            } else {
                resolvedModifier = modifier;
            }
            if (styleDefault != 0) {
                resolvedStyle = nb0.Primary;
            } else {
                resolvedStyle = style;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (largeDefault != 0) {
                large = true;
            }
            if (iconDefault != 0) {
                resolvedIcon = null;
            } else {
                resolvedIcon = icon;
            }
            // Ordinal 0 uses container e with content h, 1 uses k with o, 2 uses b with e plus
            // border j, 3 uses uj.f with e, and 4 uses r with q.
            int ordinal = resolvedStyle.ordinal();
            // Container, content and optional border colours for each style
            Triple colors;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                // An ordinal above 4 closes this group, calls ub.j() and returns
                                // at once. No layout is emitted and scope.d is not assigned on
                                // that path.
                                composer.V(1696397821);
                                composer.p(false);
                                ub.j();
                                return;
                            }
                            composer.V(1696406154);
                            long container = vh1.b(composer).dangerTint;
                            uj containerColor = new uj(container);
                            long content = vh1.b(composer).danger;
                            uj contentColor = new uj(content);
                            colors = new Triple(containerColor, contentColor, null);
                            composer.p(false);
                        } else {
                            composer.V(1696404174);
                            long container = uj.f;
                            uj containerColor = new uj(container);
                            long content = vh1.b(composer).textPrimary;
                            uj contentColor = new uj(content);
                            colors = new Triple(containerColor, contentColor, null);
                            composer.p(false);
                        }
                    } else {
                        composer.V(1696402377);
                        long container = vh1.b(composer).surface;
                        uj containerColor = new uj(container);
                        long content = vh1.b(composer).textPrimary;
                        uj contentColor = new uj(content);
                        long border = vh1.b(composer).border;
                        uj borderColor = new uj(border);
                        colors = new Triple(containerColor, contentColor, borderColor);
                        composer.p(false);
                    }
                } else {
                    composer.V(1696400426);
                    long container = vh1.b(composer).accent;
                    uj containerColor = new uj(container);
                    long content = vh1.b(composer).onAccent;
                    uj contentColor = new uj(content);
                    colors = new Triple(containerColor, contentColor, null);
                    composer.p(false);
                }
            } else {
                composer.V(1696398756);
                long container = vh1.b(composer).textPrimary;
                uj containerColor = new uj(container);
                long content = vh1.b(composer).onPrimary;
                uj contentColor = new uj(content);
                colors = new Triple(containerColor, contentColor, null);
                composer.p(false);
            }
            // colors' first, second and third hold the container, content and border in the order each Triple was
            // built. The border is null for every ordinal except 2.
            long containerColor = ((uj) colors.getFirst()).a;
            long contentColor = ((uj) colors.getSecond()).a;
            uj borderColor = (uj) colors.getThird();
            boolean clickable;
            // Only enabled true together with loading false gives true; a pending card or a card
            // not by self gives false. The value becomes the second argument of z90.o and also
            // gates the extra up.O layer.
            if (enabled && !loading) {
                clickable = true;
            } else {
                clickable = false;
            }
            // sj0.k gets 1.0 when enabled is true and 0.45 otherwise, and sj0.u gets 50 when
            // large is true and 40 otherwise.
            jl0 sized = sj0.u(sj0.k(resolvedModifier, enabled ? 1.0F : 0.45F), large ? 50.0F : 40.0F);
            jl0 glow;
            // The up.O layer with radius 10 and colour accent is added only for the Accent style when
            // the card is clickable. Every other case appends plain gl0.a.
            if (resolvedStyle == nb0.Accent && clickable) {
                composer.V(1049207633);
                n21 glowShape = o21.a;
                long accent = vh1.b(composer).accent;
                glow = up.O(base, 10.0F, glowShape, vh1.b(composer).accent, accent, 4);
                composer.p(false);
            } else {
                composer.V(1696415856);
                composer.p(false);
                glow = base;
            }
            jl0 withGlow = sized.c(glow);
            n21 pillShape = o21.a;
            // The mq.n outline is chained only when borderColor is non-null, which only ordinal 2
            // produces. Otherwise gl0.a is chained in its place.
            jl0 container = z90.o(z90.l(y90.o(withGlow, pillShape), containerColor, gr1.m)
                    .c(borderColor != null ? mq.n(base, 1.0F, borderColor.a, pillShape) : base), clickable, null, onClick, 14);
            float iconSize = 16.0F;
            // e5.C gets 22 when large is true and 16 otherwise, with 0 as its second value.
            jl0 padded = e5.C(container, large ? 22.0F : 16.0F, 0.0F, 2);
            s21 rowPolicy = r21.a(y90.d, v2.p, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            av0 localMap = composer.l();
            jl0 nodeModifier = sj0.z(composer, padded);
            gm.c.getClass();
            composer.Y();
            if (composer.S) {
                composer.k();
            } else {
                composer.i0();
            }
            kk1.o(v2.B, composer, rowPolicy);
            kk1.o(v2.A, composer, localMap);
            Integer boxedKeyHash = keyHash;
            kk1.o(v2.C, composer, boxedKeyHash);
            kk1.m(composer);
            kk1.o(v2.z, composer, nodeModifier);
            if (loading) {
                composer.V(465368692);
                // defaults 2 marks barWidth as not supplied, so loadingBars replaces the 0.0
                // passed here with 16.
                loadingBars(contentColor, 0.0F, composer, 0, 2);
                composer.p(false);
            } else {
                if (resolvedIcon != null) {
                    composer.V(465369764);
                    // flags >> 21 & 0xe moves the icon slot (bits 22–24) down to bits 1–3,
                    // pathIcon's pathData slot, so pathIcon keeps this function's result instead
                    // of comparing again. The icon is 18 units with large and 16 otherwise.
                    // defaults 24 sets bit 8, so the stroke width becomes 2.0 on pathIcon's defaults
                    // path.
                    pathIcon(resolvedIcon, large ? 18.0F : iconSize, contentColor, 0.0F, null, composer,
                            flags >> 21 & 0xe, 24);
                } else {
                    composer.V(1541614614);
                }
                composer.p(false);
            }
            // The 8-unit gap appears only when something precedes the text, either the pending
            // bars or an icon. With neither, an empty group with another key is opened instead.
            if (!loading && resolvedIcon == null) {
                composer.V(1541677110);
            } else {
                composer.V(465372648);
                op.g(composer, sj0.Y(base, 8.0F));
            }
            composer.p(false);
            qh1 baseStyle;
            long fontSize;
            // large selects style wd1.title at 16; otherwise the style is wd1.label at 14.
            if (large) {
                baseStyle = wd1.title;
                fontSize = dp.y(16);
            } else {
                baseStyle = wd1.label;
                fontSize = dp.y(14);
            }
            // flags & 0xe passes the text slot straight to zg1.b as its first slot.
            zg1.b(text, null, contentColor, 0L, 0L, null, 0L, 0, false, 1, 0,
                    qh1.a(baseStyle, 0L, fontSize, null, null, 0L, 0L, null, 16777213), composer, flags & 0xe, 24576,
                    114682);
            composer.p(true);
        } else {
            // Nothing is resolved on this path, so the stored object receives the arguments as
            // passed, including the passed enabled, loading and large.
            composer.Q();
            resolvedModifier = modifier;
            resolvedStyle = style;
            resolvedIcon = icon;
        }
        lz0 scope = composer.r();
        if (scope != null) {
            scope.d = new ButtonRecompose(text, onClick, resolvedModifier, resolvedStyle, enabled, loading, large, resolvedIcon,
                    changed, defaults);
        }
    }

    /**
     * Wraps content in a column card. The card has an up.O layer and clip with 20-unit corners,
     * background surface and a 1-unit border in colour divider, then the padding; content.f is then called
     * with kk.a and 54.
     */
    public static final void card(jl0 modifier, zs0 padding, nl content, y30 composer, int changed, int defaults) {
        composer.W(1633843799);
        int modifierDefault = defaults & 1;
        int dirty;
        jl0 resolvedModifier;
        // Bit 1 of defaults means modifier was omitted, so the slot gets 6. The gl0.a replacement
        // is applied only in the rebuild branch, so the else branch hands the passed value to
        // scope.d.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        int paddingDefault = defaults & 2;
        zs0 resolvedPadding;
        if (paddingDefault != 0) {
            dirty |= 0x30;
            resolvedPadding = padding;
        } else if ((changed & 0x30) == 0) {
            resolvedPadding = padding;
            dirty |= composer.f(padding) ? 32 : 16;
        } else {
            resolvedPadding = padding;
        }
        // 0x93 keeps bit 0 and the low bits of slots 0–2 (2, 16 and 128). content's slot 2 is
        // never compared here, so unless changed carries 128 the second argument is true.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                resolvedModifier = gl0.a;
            }
            if (paddingDefault != 0) {
                // The default padding is 16 on all four sides, and a new zs0 is built on each
                // rebuild.
                resolvedPadding = new zs0(16.0F, 16.0F, 16.0F, 16.0F);
            }
            jl0 card = e5.z(mq.n(z90.l(y90.o(up.O(resolvedModifier, 1.0F, o21.a(20.0F), mq.b(336728598),
                    mq.b(336728598), 4), o21.a(20.0F)), vh1.b(composer).surface, gr1.m), 1.0F, vh1.b(composer).divider,
                    o21.a(20.0F)), resolvedPadding);
            jk columnPolicy = hk.a(y90.c, v2.q, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            av0 localMap = composer.l();
            jl0 nodeModifier = sj0.z(composer, card);
            gm.c.getClass();
            composer.Y();
            if (composer.S) {
                composer.k();
            } else {
                composer.i0();
            }
            kk1.o(v2.B, composer, columnPolicy);
            kk1.o(v2.A, composer, localMap);
            Integer boxedKeyHash = keyHash;
            kk1.o(v2.C, composer, boxedKeyHash);
            kk1.m(composer);
            kk1.o(v2.z, composer, nodeModifier);
            // 54 is 0x36: 6 fills slot 0 and 0x30 fills slot 1 of the changed value that content.f
            // receives.
            Integer contentChanged = 54;
            content.f(kk.a, composer, contentChanged);
            composer.p(true);
        } else {
            composer.Q();
        }
        lz0 scope = composer.r();
        if (scope != null) {
            // CardRecompose receives the resolved values, so after a rebuild it holds gl0.a and the 16-unit
            // padding in place of omitted arguments, while defaults still carries the original
            // bits.
            scope.d = new CardRecompose(resolvedModifier, resolvedPadding, content, changed, defaults, 2);
        }
    }

    /**
     * Builds a 34-unit-high chip clipped by o21.a. It is filled with textPrimary when selected and surface
     * otherwise, and gets a 1-unit border in border only when not selected. The label uses wd1.body at 15
     * with weight 500, in colour onPrimary when selected and textPrimary otherwise.
     */
    public static final void selectableRow(String label, boolean isSelected, r20 onClick, y30 composer, int changed) {
        onClick.getClass();
        composer.W(1604304182);
        // label, isSelected and onClick fill slots 0, 1 and 2, and all three are compared on every
        // call.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(isSelected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // border starts as plain gl0.a and is extended only when not selected. The selected
            // branch opens an empty group, so both paths close exactly one group at the p(false)
            // below.
            jl0 border = gl0.a;
            jl0 sized = sj0.u(border, 34.0F);
            n21 shape = o21.a;
            jl0 clipped = y90.o(sized, shape);
            long background;
            if (isSelected) {
                composer.V(-156935527);
                background = vh1.b(composer).textPrimary;
            } else {
                composer.V(-156935171);
                background = vh1.b(composer).surface;
            }
            composer.p(false);
            jl0 filled = z90.l(clipped, background, gr1.m);
            if (isSelected) {
                composer.V(-156933858);
            } else {
                composer.V(-156933096);
                border = mq.n(border, 1.0F, vh1.b(composer).border, shape);
            }
            composer.p(false);
            // The border is chained before onClick reaches z90.o, and e5.C then adds 14 and 0 of
            // padding.
            jl0 chip = e5.C(z90.o(filled.c(border), false, null, onClick, 15), 14.0F, 0.0F, 2);
            ak0 boxPolicy = of.c(v2.j, false);
            int keyHash = Long.hashCode(composer.T);
            av0 localMap = composer.l();
            jl0 nodeModifier = sj0.z(composer, chip);
            gm.c.getClass();
            composer.Y();
            if (composer.S) {
                composer.k();
            } else {
                composer.i0();
            }
            kk1.o(v2.B, composer, boxPolicy);
            kk1.o(v2.A, composer, localMap);
            Integer boxedKeyHash = keyHash;
            kk1.o(v2.C, composer, boxedKeyHash);
            kk1.m(composer);
            kk1.o(v2.z, composer, nodeModifier);
            qh1 labelStyle = qh1.a(wd1.body, 0L, dp.y(15), new k20(500), null, 0L, 0L, null, 16777209);
            long color;
            if (isSelected) {
                composer.V(1052417569);
                color = vh1.b(composer).onPrimary;
            } else {
                composer.V(1052417983);
                color = vh1.b(composer).textPrimary;
            }
            composer.p(false);
            // dirty & 0xe passes the label slot through as zg1.b's first slot.
            zg1.b(label, null, color, 0L, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, dirty & 0xe, 24576, 114682);
            composer.p(true);
        } else {
            composer.Q();
        }
        lz0 scope = composer.r();
        if (scope != null) {
            scope.d = new SelectableRowRecompose(label, isSelected, onClick, changed);
        }
    }

    /**
     * Emits a full-width row of three tabs built from a fixed list. Each tab shows its icon and
     * title and calls onSelect with its id through a cached SelectClick.
     */
    public static final void bottomNavBar(String selectedId, c30 onSelect, jl0 modifier, y30 composer, int changed) {
        // The v2 setters and the fill shape are read once into locals because both the bar and
        // every tab node use them.
        lk setModifier = v2.z;
        lk setKeyHash = v2.C;
        lk setLocalMap = v2.A;
        lk setPolicy = v2.B;
        k60 fillShape = gr1.m;
        selectedId.getClass();
        onSelect.getClass();
        composer.W(840959373);
        int dirty = changed | (composer.f(selectedId) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // The tab ids are "studio", "history" and "account", and id.equals(selectedId) decides
            // the selected tab. A selectedId outside these three leaves every tab unselected.
            Iterable tabs = e5.x(new Triple[]{new Triple("studio", "Studio", ri0.studio), new Triple("history", "History", ri0.history),
                    new Triple("account", "Account", ri0.account)});
            // The bar takes sj0.r at 1.0 and sj0.u at 74, then an up.O layer with radius 16 and
            // 34-unit corners, a clip with the same corners, and background surface.
            jl0 bar = z90.l(y90.o(up.O(sj0.u(sj0.r(modifier, 1.0F), 74.0F), 16.0F, o21.a(34.0F), mq.b(571609622),
                    mq.b(856822294), 4), o21.a(34.0F)), vh1.b(composer).surface, fillShape);
            long borderColor = vh1.b(composer).divider;
            ea1 borderBrush = new ea1(borderColor);
            n21 borderShape = o21.a(34.0F);
            // A df border 1 wide in colour divider with 34-unit corners is chained, then e5.A adds 7
            // units of padding.
            jl0 padded = e5.A(bar.c(new df(1.0F, borderBrush, borderShape)), 7.0F);
            s21 rowPolicy = r21.a(y90.b, v2.o, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            av0 localMap = composer.l();
            jl0 nodeModifier = sj0.z(composer, padded);
            gm.c.getClass();
            composer.Y();
            if (composer.S) {
                composer.k();
            } else {
                composer.i0();
            }
            kk1.o(setPolicy, composer, rowPolicy);
            kk1.o(setLocalMap, composer, localMap);
            kk1.o(setKeyHash, composer, keyHash);
            kk1.m(composer);
            kk1.o(setModifier, composer, nodeModifier);
            // One group spans the whole loop and is closed by the p(false) after it. Each tab node
            // opened inside the loop is closed by its own p(true).
            composer.V(-662726944);
            for (Triple tab : (Iterable<Triple>) tabs) {
                String id = (String) tab.getFirst();
                String title = (String) tab.getSecond();
                List icon = (List) tab.getThird();
                boolean selected = id.equals(selectedId);
                // Each tab gets ad0(1.0F, true), sj0.r at 1.0, height 60 and 27-unit corners.
                // Selected tabs are filled with textPrimary and the others with uj.f.
                jl0 item = y90.o(sj0.u(sj0.r(new ad0(1.0F, true), 1.0F), 60.0F), o21.a(27.0F));
                long itemBackground;
                if (selected) {
                    composer.V(-153729265);
                    itemBackground = vh1.b(composer).textPrimary;
                    composer.p(false);
                } else {
                    composer.V(-153728777);
                    composer.p(false);
                    itemBackground = uj.f;
                }
                jl0 filledItem = z90.l(item, itemBackground, fillShape);
                // The click object is rebuilt when the onSelect slot holds exactly 32 or
                // composer.f(id) returns true. SelectClick receives onSelect, the id and 0, so each tab's
                // cached callback stays tied to its own id.
                boolean invalid = (dirty & 0x70) == 32 | composer.f(id);
                Object onItemClick = composer.K();
                if (invalid || onItemClick == mm.a) {
                    onItemClick = new SelectClick(onSelect, id, 0);
                    composer.f0(onItemClick);
                }
                jl0 clickableItem = z90.o(filledItem, false, null, (r20) onItemClick, 15);
                s21 columnPolicy = r21.a(y90.d, v2.p, composer, 54);
                int itemKeyHash = Long.hashCode(composer.T);
                av0 itemLocalMap = composer.l();
                jl0 itemNodeModifier = sj0.z(composer, clickableItem);
                gm.c.getClass();
                composer.Y();
                if (composer.S) {
                    composer.k();
                } else {
                    composer.i0();
                }
                kk1.o(setPolicy, composer, columnPolicy);
                kk1.o(setLocalMap, composer, itemLocalMap);
                kk1.o(setKeyHash, composer, itemKeyHash);
                kk1.m(composer);
                kk1.o(setModifier, composer, itemNodeModifier);
                long iconColor;
                // Selected tabs use h for both the icon and the title, and the others use g. The
                // icon is 23 units and the title uses wd1.title at 18.
                if (selected) {
                    composer.V(-742744427);
                    iconColor = vh1.b(composer).onPrimary;
                } else {
                    composer.V(-742744012);
                    iconColor = vh1.b(composer).textMuted;
                }
                composer.p(false);
                // 48 is 0x30, which fills pathIcon's size slot so the 23 is not compared there.
                // defaults 24 includes bit 8, so the 0.0 stroke width becomes 2.0 on pathIcon's
                // defaults path.
                pathIcon(icon, 23.0F, iconColor, 0.0F, null, composer, 48, 24);
                op.g(composer, sj0.Y(gl0.a, 9.0F));
                qh1 titleStyle = qh1.a(wd1.title, 0L, dp.y(18), null, null, 0L, 0L, null, 16777213);
                long titleColor;
                if (selected) {
                    composer.V(-742739627);
                    titleColor = vh1.b(composer).onPrimary;
                } else {
                    composer.V(-742739212);
                    titleColor = vh1.b(composer).textMuted;
                }
                composer.p(false);
                zg1.b(title, null, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        lz0 scope = composer.r();
        if (scope != null) {
            scope.d = new ThreeArgBlock(selectedId, onSelect, modifier, changed, 7);
        }
    }

    /**
     * Builds a column padded 24 and 40 that shows a 56-unit badge holding glyphs, then two fixed
     * lines of text, and action below them when action is present.
     */
    public static final void emptyState(List glyphs, jl0 modifier, g30 action, y30 composer, int changed) {
        glyphs.getClass();
        composer.W(494978794);
        // Only the glyphs slot is compared, and 0xC00 fills slot 3. modifier (slot 1) and action
        // (slot 2) get bits only from changed. With changed = 0, dirty is 0xC02 and the mask gives
        // 0x402 instead of 9362, so the second argument to composer.N is true.
        int dirty = changed | (composer.f(glyphs) ? 4 : 2) | 0xc00;
        jl0 resolvedModifier;
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            gl0 base = gl0.a;
            jl0 padded = e5.B(sj0.r(base, 1.0F), 24.0F, 40.0F);
            pe horizontalAlignment = v2.r;
            jk columnPolicy = hk.a(y90.c, horizontalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            av0 localMap = composer.l();
            jl0 nodeModifier = sj0.z(composer, padded);
            gm.c.getClass();
            composer.Y();
            if (composer.S) {
                composer.k();
            } else {
                composer.i0();
            }
            lk setPolicy = v2.B;
            kk1.o(setPolicy, composer, columnPolicy);
            lk setLocalMap = v2.A;
            kk1.o(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            lk setKeyHash = v2.C;
            kk1.o(setKeyHash, composer, boxedKeyHash);
            kk1.m(composer);
            lk setModifier = v2.z;
            kk1.o(setModifier, composer, nodeModifier);
            // The badge is a 56-unit box with 18-unit corners in colour chip. Its node follows the
            // same open sequence, except that s3.q is called where the other nodes use
            // kk1.o(setKeyHash…) followed by kk1.m.
            jl0 badge = z90.l(y90.o(sj0.N(base, 56.0F), o21.a(18.0F)), vh1.b(composer).chip, gr1.m);
            ak0 boxPolicy = of.c(v2.j, false);
            int badgeKeyHash = Long.hashCode(composer.T);
            av0 badgeLocalMap = composer.l();
            jl0 badgeNodeModifier = sj0.z(composer, badge);
            composer.Y();
            if (composer.S) {
                composer.k();
            } else {
                composer.i0();
            }
            kk1.o(setPolicy, composer, boxPolicy);
            kk1.o(setLocalMap, composer, badgeLocalMap);
            s3.q(badgeKeyHash, composer, setKeyHash, composer);
            kk1.o(setModifier, composer, badgeNodeModifier);
            // dirty & 0xe | 0x30 hands on the glyphs slot and marks size as handled. defaults 24
            // sets bit 8, so the 0.0 stroke width becomes 2.0 on pathIcon's defaults path.
            pathIcon(glyphs, 24.0F, vh1.b(composer).textSecondary, 0.0F, null, composer, dirty & 0xe | 0x30, 24);
            // This p(true) closes the badge node; the column stays open until the p(true) after
            // the action.
            composer.p(true);
            op.g(composer, sj0.u(base, 14.0F));
            qh1 titleStyle = wd1.headline;
            // Both fixed texts use ne1(3), in colours textPrimary then textSecondary, with a 4-unit gap between them.
            // The changed value 6 fills zg1.b's first slot, so the constant string is not
            // compared.
            zg1.b("Hakuna sauti bado", null, vh1.b(composer).textPrimary, 0L, 0L, new ne1(3), 0L, 0, false, 0, 0, titleStyle,
                    composer, 6, 0, 130042);
            op.g(composer, sj0.u(base, 4.0F));
            qh1 bodyStyle = wd1.caption;
            zg1.b("Sauti utakazotengeneza zitaonekana hapa.", null, vh1.b(composer).textSecondary, 0L, 0L, new ne1(3), 0L, 0, false,
                    0, 0, bodyStyle, composer, 6, 0, 130042);
            // When action is null, only an empty group is opened and there is no 16-unit spacer.
            // When action is present, it is called with 6.
            if (action != null) {
                composer.V(1745424406);
                op.g(composer, sj0.u(base, 16.0F));
                action.h(composer, 6);
            } else {
                composer.V(1745466690);
            }
            composer.p(false);
            composer.p(true);
            resolvedModifier = base;
        } else {
            composer.Q();
            resolvedModifier = modifier;
        }
        lz0 scope = composer.r();
        if (scope != null) {
            scope.d = new ThreeArgBlock(glyphs, resolvedModifier, action, changed, 8);
        }
    }

    /**
     * Builds a column with an optional label above a full-width zd.a field. The field shows value,
     * passes edits to onValueChange, and wraps its placeholder content in InputFieldDecoration with value and
     * placeholder.
     */
    public static final void inputField(String value, c30 onValueChange, String placeholder, jl0 modifier, String label,
            int inputType, boolean password, boolean isMine, y30 composer, int changed, int defaults) {
        value.getClass();
        onValueChange.getClass();
        composer.W(836042295);
        // value is always compared. onValueChange and placeholder never are, so their slots (16
        // and 128) hold only what changed brings.
        int dirty = (composer.f(value) ? 4 : 2) | changed;
        // Bits 8, 0x10, 0x20 and 0x40 of defaults stand for modifier, label, inputType and
        // password. In the rebuild branch these become gl0.a, null, 1 and false.
        int modifierDefault = defaults & 8;
        jl0 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            // Unlike label and the later slots, modifier is compared whenever it is not defaulted,
            // even if changed already carries bits for slot 3.
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        int labelDefault = defaults & 0x10;
        String resolvedLabel;
        if (labelDefault != 0) {
            dirty |= 0x6000;
            resolvedLabel = label;
        } else if ((changed & 0x6000) == 0) {
            resolvedLabel = label;
            dirty |= composer.f(label) ? 16384 : 8192;
        } else {
            resolvedLabel = label;
        }
        int typeDefault = defaults & 0x20;
        if (typeDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.d(inputType) ? 131072 : 65536;
        }
        int passwordDefault = defaults & 0x40;
        if (passwordDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.g(password) ? 1048576 : 524288;
        }
        // 0xC00000 fills slot 7 (bits 22–23), the slot of isMine, so that argument is never
        // compared.
        int flags = dirty | 0xc00000;
        int resolvedType;
        // 0x492493 covers bit 0 and the low bits of slots 0–7, and 4793490 is 0x492492. Slots 1
        // and 2 are never compared, so the second argument is true unless changed supplies both 16
        // and 128.
        if (composer.N(flags & 1, (flags & 0x492493) != 4793490)) {
            gl0 base = gl0.a;
            if (modifierDefault != 0) {
                resolvedModifier = base;
            }
            if (labelDefault != 0) {
                resolvedLabel = null;
            }
            if (typeDefault != 0) {
                inputType = 1;
            }
            if (passwordDefault != 0) {
                password = false;
            }
            jk columnPolicy = hk.a(y90.c, v2.q, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            av0 localMap = composer.l();
            jl0 nodeModifier = sj0.z(composer, resolvedModifier);
            gm.c.getClass();
            composer.Y();
            if (composer.S) {
                composer.k();
            } else {
                composer.i0();
            }
            kk1.o(v2.B, composer, columnPolicy);
            kk1.o(v2.A, composer, localMap);
            Integer boxedKeyHash = keyHash;
            kk1.o(v2.C, composer, boxedKeyHash);
            kk1.m(composer);
            kk1.o(v2.z, composer, nodeModifier);
            // When present, the label uses wd1.label at 14 in colour textPrimary and is followed by an 8-unit
            // gap. flags >> 12 & 0xe moves the label slot (bits 13–15) into zg1.b's first slot.
            if (resolvedLabel != null) {
                composer.V(1642059291);
                qh1 labelStyle = qh1.a(wd1.label, 0L, dp.y(14), null, null, 0L, 0L, null, 16777213);
                zg1.b(resolvedLabel, null, vh1.b(composer).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                        flags >> 12 & 0xe, 0, 131066);
                op.g(composer, sj0.u(base, 8.0F));
            } else {
                composer.V(1642157313);
            }
            composer.p(false);
            qh1 bodyStyle = wd1.body;
            long fontSize = dp.y(16);
            // Typed text uses wd1.body at 16 in colour textPrimary, and the cursor brush uses colour accent.
            qh1 textStyle = qh1.a(bodyStyle, vh1.b(composer).textPrimary, fontSize, null, null, 0L, 0L, null, 16777212);
            ea1 cursorBrush = new ea1(vh1.b(composer).accent);
            resolvedType = inputType;
            // lb0 receives the resolved input type, which is 1 when defaulted, together with 123.
            lb0 keyboardOptions = new lb0(resolvedType, 123);
            // A password field gets a new wt0 on every rebuild, while any other field always
            // gets the shared y51.q.
            no1 transformation = password ? new wt0() : y51.q;
            // value and onValueChange go straight to zd.a. flags & 0xe | 0x60001b0 passes the
            // value slot on, and gr1.H wraps the InputFieldDecoration placeholder content under key -46110748.
            zd.a(value, onValueChange, sj0.r(base, 1.0F), false, textStyle, keyboardOptions, null, true, 0, 0,
                    transformation, null, cursorBrush, gr1.H(-46110748, new InputFieldDecoration(3, value, placeholder), composer),
                    composer, flags & 0xe | 0x60001b0, 13976);
            composer.p(true);
            isMine = true;
        } else {
            composer.Q();
            resolvedType = inputType;
        }
        lz0 scope = composer.r();
        if (scope != null) {
            scope.d = new InputFieldRecompose(value, onValueChange, placeholder, resolvedModifier, resolvedLabel, resolvedType, password,
                    isMine, changed, defaults);
        }
    }

    /**
     * Parses each string in pathData into a cached list, using a fresh k80 parser for each one. It
     * then draws the list through a cached PathIconDrawer with color and strokeWidth, in a box sized by sj0.N
     * from size.
     */
    public static final void pathIcon(List pathData, float size, long color, float strokeWidth, jl0 modifier, y30 composer,
            int changed, int defaults) {
        pathData.getClass();
        composer.W(-1029309870);
        int dirty;
        // Bit 8 of changed selects composer.h over composer.f to compare pathData. Either way a true
        // result records 4 and a false one records 2.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(pathData) : composer.h(pathData)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // size, color and strokeWidth are each compared only when changed leaves their slot empty.
        // Most callers pass 0x30, so size usually is not compared.
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(size) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        int strokeWidthDefault = defaults & 8;
        if (strokeWidthDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.c(strokeWidth) ? 2048 : 1024;
        }
        // 0x6000 fills the modifier slot, so modifier is never compared.
        int flags = dirty | 0x6000;
        jl0 resolvedModifier;
        if (composer.N(flags & 1, (flags & 0x2493) != 9362)) {
            // When bit 0 of changed is set and composer.x() returns false, only composer.Q() runs
            // and the passed modifier and strokeWidth are kept. Otherwise the defaults apply, and the
            // modifier becomes gl0.a whatever was passed. composer.q() then closes the bracket
            // opened by composer.S().
            composer.S();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                resolvedModifier = modifier;
            } else {
                if (strokeWidthDefault != 0) {
                    strokeWidth = 2.0F;
                }
                resolvedModifier = gl0.a;
            }
            composer.q();
            // Because of ||, composer.f(pathData) is called only when the slot is not exactly 4 and
            // bit 3 (8) came in through changed. Callers that pass only 2 or 4 in this slot never
            // trigger that extra comparison.
            boolean pathDataChanged = (flags & 0xe) == 4 || ((flags & 8) != 0 && composer.f(pathData));
            Object cached = composer.K();
            y51 empty = mm.a;
            // Parse each SVG path string once and keep the parsed paths
            if (pathDataChanged || cached == empty) {
                // Each line gets its own k80(26), then D(line), and k80.J turns the parser into
                // one entry. The output order matches pathData, and an empty list caches an empty
                // result.
                ArrayList built = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(pathData, 10));
                cached = built;
                for (String line : (List<String>) pathData) {
                    k80 parser = new k80(26);
                    parser.D(line);
                    built.add(k80.J(parser));
                }
                composer.f0(cached);
            }
            List paths = (List) cached;
            jl0 sized = sj0.N(resolvedModifier, size);
            // composer.h(paths) runs on every pass, including right after the list was rebuilt as
            // a new object.
            boolean pathsChanged = composer.h(paths);
            // ((flags & 0x380) ^ 0x180) > 256 holds when the colour slot is 0 or has bit 9 set,
            // and then composer.e(color) decides. (flags & 0x180) == 256 holds when the slot
            // recorded exactly 4. Example: changed brings 0 and composer.e returns true, so the
            // slot is 256 and the second test alone makes invalid true. strokeWidth counts when its
            // slot is exactly 2048.
            boolean invalid = ((flags & 0x380 ^ 0x180) > 256 && composer.e(color) || (flags & 0x180) == 256)
                    | pathsChanged | (flags & 0x1c00) == 2048;
            Object drawer = composer.K();
            if (invalid || drawer == empty) {
                // PathIconDrawer captures paths, color and strokeWidth, which is why each of them takes part in
                // invalid.
                drawer = new PathIconDrawer(paths, color, strokeWidth);
                composer.f0(drawer);
            }
            y90.d(sized, (c30) drawer, composer, 0);
        } else {
            composer.Q();
            resolvedModifier = modifier;
        }
        lz0 scope = composer.r();
        if (scope != null) {
            // PathIconRecompose receives the resolved modifier and strokeWidth, so on the defaults path it holds
            // gl0.a and, when bit 8 of defaults is set, 2.0.
            scope.d = new PathIconRecompose(pathData, size, color, strokeWidth, resolvedModifier, changed, defaults);
        }
    }

    /**
     * Builds a clickable box clipped by o21.a, filled with chip when filled and uj.f otherwise. It
     * holds glyphs drawn at 0.45 × size in tint; the default size of 40 gives 18.
     */
    public static final void iconButton(List glyphs, r20 onClick, boolean filled, float size, long tint,
            String contentDescription, y30 composer, int changed, int defaults) {
        glyphs.getClass();
        onClick.getClass();
        composer.W(-1125073930);
        // glyphs and onClick are always compared. filled and size are compared only when not
        // defaulted and their slot in changed is empty.
        int dirty = (composer.f(glyphs) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        int filledDefault = defaults & 4;
        if (filledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(filled) ? 256 : 128;
        }
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.c(size) ? 2048 : 1024;
        }
        // With tint defaulted (bit 0x10 of defaults), the && skips composer.e(tint) and the slot
        // always records 8192, the 2 value.
        int flags = dirty | ((defaults & 0x10) == 0 && composer.e(tint) ? 16384 : 8192);
        String resolvedDescription;
        if (composer.N(flags & 1, (flags & 0x2493) != 9362)) {
            composer.S();
            // On this path a defaulted tint has its slot cleared with ~0xE000, and
            // contentDescription keeps the value passed.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                if ((defaults & 0x10) != 0) {
                    flags &= ~0xe000;
                }
                resolvedDescription = contentDescription;
            } else {
                if (filledDefault != 0) {
                    filled = false;
                }
                if (sizeDefault != 0) {
                    size = 40.0F;
                }
                // A defaulted tint becomes colour textSecondary. Clearing 0xE000 empties slot 4, and since
                // flags >> 6 & 0x380 later moves slot 4 into pathIcon's colour slot, pathIcon
                // then compares the colour itself.
                if ((defaults & 0x10) != 0) {
                    tint = vh1.b(composer).textSecondary;
                    flags &= ~0xe000;
                }
                resolvedDescription = "";
            }
            composer.q();
            jl0 circle = y90.o(sj0.N(gl0.a, size), o21.a);
            long background;
            if (filled) {
                composer.V(1135718910);
                background = vh1.b(composer).chip;
                composer.p(false);
            } else {
                composer.V(1135719553);
                composer.p(false);
                background = uj.f;
            }
            jl0 button = z90.o(z90.l(circle, background, gr1.m), false, null, onClick, 15);
            ak0 boxPolicy = of.c(v2.j, false);
            int keyHash = Long.hashCode(composer.T);
            av0 localMap = composer.l();
            jl0 nodeModifier = sj0.z(composer, button);
            gm.c.getClass();
            composer.Y();
            if (composer.S) {
                composer.k();
            } else {
                composer.i0();
            }
            kk1.o(v2.B, composer, boxPolicy);
            kk1.o(v2.A, composer, localMap);
            Integer boxedKeyHash = keyHash;
            kk1.o(v2.C, composer, boxedKeyHash);
            kk1.m(composer);
            kk1.o(v2.z, composer, nodeModifier);
            // flags & 0xe passes the glyphs slot, and flags >> 6 & 0x380 moves the tint slot (bits
            // 13–15) onto pathIcon's colour slot (bits 7–9). defaults 24 makes the stroke width 2.0
            // on pathIcon's defaults path.
            pathIcon(glyphs, 0.45F * size, tint, 0.0F, null, composer, flags & 0xe | flags >> 6 & 0x380, 24);
            composer.p(true);
        } else {
            composer.Q();
            resolvedDescription = contentDescription;
        }
        lz0 scope = composer.r();
        if (scope != null) {
            scope.d = new IconButtonRecompose(glyphs, onClick, filled, size, tint, resolvedDescription, changed, defaults);
        }
    }

    /**
     * Draws the parsed path through LogoDrawer with fill, stroke and accent colours, in a box sized by
     * sj0.N from size. vh1.b(composer).isDark chooses which of two values fill and stroke each take.
     */
    public static final void logo(float size, y30 composer, int changed) {
        composer.W(-2013216259);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // The path string is a constant, so it is parsed only when composer.K() returns mm.a
            // and is reused from then on.
            Object cached = composer.K();
            y51 empty = mm.a;
            if (cached == empty) {
                k80 parser = new k80(26);
                parser.D("M9 2H19A7 7 0 0 1 26 9V26L21 23H9A7 7 0 0 1 2 16V9A7 7 0 0 1 9 2Z");
                cached = k80.J(parser);
                composer.f0(cached);
            }
            h7 bubble = (h7) cached;
            // w picks one of two fixed fill values and one of two stroke values. accent is a
            // constant, so it is left out of invalid.
            long fill = mq.c(vh1.b(composer).isDark ? 4294243312L : 4279966241L);
            long stroke = mq.c(vh1.b(composer).isDark ? 4279637530L : 4294374639L);
            long accent = mq.c(4282172372L);
            jl0 sized = sj0.N(gl0.a, size);
            // All three comparisons run on every pass because of the single |.
            boolean invalid = composer.h(bubble) | composer.e(fill) | composer.e(stroke);
            Object drawer = composer.K();
            if (invalid || drawer == empty) {
                drawer = new LogoDrawer(bubble, fill, stroke, accent);
                composer.f0(drawer);
            }
            y90.d(sized, (c30) drawer, composer, 0);
        } else {
            composer.Q();
        }
        lz0 scope = composer.r();
        if (scope != null) {
            scope.d = new LogoRecompose(size, changed);
        }
    }

    /**
     * Builds a full-width row with 14-unit corners and 12 of padding, holding an icon and the
     * label. isError picks background dangerTint, icon ri0.error and colour danger for both the icon and the text.
     * Otherwise the background is accentTint, the icon ri0.info in colour accent, and the text colour textPrimary.
     */
    public static final void noticeText(String label, boolean isError, jl0 modifier, y30 composer, int changed,
            int defaults) {
        label.getClass();
        composer.W(2043842627);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int flagDefault = defaults & 2;
        if (flagDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(isError) ? 32 : 16;
        }
        // 0x180 fills slot 2, the modifier's, so modifier is never compared. isError defaults to
        // true when bit 2 of defaults is set.
        int flags = dirty | 0x180;
        jl0 resolvedModifier;
        if (composer.N(flags & 1, (flags & 0x93) != 146)) {
            if (flagDefault != 0) {
                isError = true;
            }
            gl0 base = gl0.a;
            jl0 rounded = y90.o(sj0.r(base, 1.0F), o21.a(14.0F));
            long background;
            if (isError) {
                composer.V(1332715979);
                background = vh1.b(composer).dangerTint;
            } else {
                composer.V(1332716491);
                background = vh1.b(composer).accentTint;
            }
            composer.p(false);
            jl0 padded = e5.A(z90.l(rounded, background, gr1.m), 12.0F);
            qe verticalAlignment = v2.o;
            s21 rowPolicy = r21.a(y90.b, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            av0 localMap = composer.l();
            jl0 nodeModifier = sj0.z(composer, padded);
            gm.c.getClass();
            composer.Y();
            if (composer.S) {
                composer.k();
            } else {
                composer.i0();
            }
            kk1.o(v2.B, composer, rowPolicy);
            kk1.o(v2.A, composer, localMap);
            Integer boxedKeyHash = keyHash;
            kk1.o(v2.C, composer, boxedKeyHash);
            kk1.m(composer);
            kk1.o(v2.z, composer, nodeModifier);
            List icon = isError ? ri0.error : ri0.info;
            long iconColor;
            if (isError) {
                composer.V(-38120955);
                iconColor = vh1.b(composer).danger;
            } else {
                composer.V(-38120507);
                iconColor = vh1.b(composer).accent;
            }
            composer.p(false);
            // 48 marks the 17-unit size as handled, and defaults 24 gives the 2.0 stroke width on
            // pathIcon's defaults path.
            pathIcon(icon, 17.0F, iconColor, 0.0F, null, composer, 48, 24);
            op.g(composer, sj0.Y(base, 10.0F));
            qh1 labelStyle = wd1.caption;
            long textColor;
            if (isError) {
                composer.V(-38117211);
                textColor = vh1.b(composer).danger;
            } else {
                composer.V(-38116766);
                textColor = vh1.b(composer).textPrimary;
            }
            composer.p(false);
            // flags & 0xe forwards the label slot to zg1.b.
            zg1.b(label, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, flags & 0xe, 0, 131066);
            composer.p(true);
            resolvedModifier = base;
        } else {
            composer.Q();
            resolvedModifier = modifier;
        }
        lz0 scope = composer.r();
        if (scope != null) {
            scope.d = new NoticeTextRecompose(label, isError, resolvedModifier, changed, defaults);
        }
    }

    /**
     * Draws text upper-cased with Locale.ROOT, in style wd1.sectionLabel and colour textMuted, padded by e5.E with 2
     * and 8.
     */
    public static final void upperCaseLabel(String text, jl0 modifier, y30 composer, int changed, int defaults) {
        composer.W(947884438);
        // The text slot is never compared; only modifier's slot (16 or 32) is. Bit 2 of defaults
        // marks modifier as omitted and fills its slot with 0x30.
        int modifierDefault = defaults & 2;
        int dirty;
        jl0 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty = changed | (composer.f(modifier) ? 32 : 16);
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        // text's slot carries only what changed brings, so with changed = 0 bit 1 is clear and the
        // second argument is true on every such call.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                resolvedModifier = gl0.a;
            }
            String upperCase = text.toUpperCase(Locale.ROOT);
            upperCase.getClass();
            qh1 labelStyle = wd1.sectionLabel;
            long color = vh1.b(composer).textMuted;
            zg1.b(upperCase, e5.E(resolvedModifier, 2.0F, 0.0F, 0.0F, 8.0F, 6), color, 0L, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 0, 0, 131064);
        } else {
            composer.Q();
        }
        lz0 scope = composer.r();
        if (scope != null) {
            scope.d = new UpperCaseLabelRecompose(text, resolvedModifier, changed, defaults);
        }
    }

    /**
     * Builds a row track of segments from items, where each item is an et0 whose e is the id and f
     * the title. The segment whose id matches selectedId is highlighted, and each segment calls
     * onSelect with its own id.
     */
    public static final void selectableItemList(List items, String selectedId, c30 onSelect, jl0 modifier, List icons,
            y30 composer, int changed, int defaults) {
        lk setModifier = v2.z;
        lk setKeyHash = v2.C;
        lk setLocalMap = v2.A;
        lk setPolicy = v2.B;
        k60 fillShape = gr1.m;
        selectedId.getClass();
        onSelect.getClass();
        composer.W(-513605570);
        // selectedId fills slot 1 (32 or 16). items' slot 0 and the modifier's slot 3 carry only
        // what changed brings.
        int dirty = (composer.f(selectedId) ? 32 : 16) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        int iconsDefault = defaults & 0x10;
        int flags;
        if (iconsDefault != 0) {
            // icons is defaulted by bit 0x10 of defaults. When that bit is set, slot 4 is filled
            // with 0x6000 and the icons resolve to null, so no segment shows an icon.
            flags = dirty | 0x6000;
        } else {
            flags = dirty | (composer.f(icons) ? 16384 : 8192);
        }
        List resolvedIcons;
        if (composer.N(flags & 1, (flags & 0x2493) != 9362)) {
            if (iconsDefault != 0) {
                resolvedIcons = null;
            } else {
                resolvedIcons = icons;
            }
            // The track is clipped by o21.a, filled with chip and padded by 4.
            jl0 track = e5.A(z90.l(y90.o(modifier, o21.a), vh1.b(composer).chip, fillShape), 4.0F);
            s21 rowPolicy = r21.a(y90.b, v2.o, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            av0 localMap = composer.l();
            jl0 nodeModifier = sj0.z(composer, track);
            gm.c.getClass();
            composer.Y();
            if (composer.S) {
                composer.k();
            } else {
                composer.i0();
            }
            kk1.o(setPolicy, composer, rowPolicy);
            kk1.o(setLocalMap, composer, localMap);
            kk1.o(setKeyHash, composer, keyHash);
            kk1.m(composer);
            kk1.o(setModifier, composer, nodeModifier);
            composer.V(-1812072950);
            // The index is tracked by hand so it matches each item's position when icons are
            // looked up.
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only after Integer.MAX_VALUE increments. Then e5.J() runs
                // and, if it returns, throw null raises a NullPointerException.
                if (index < 0) {
                    e5.J();
                    throw null;
                }
                et0 item = (et0) next;
                String id = (String) item.e;
                String title = (String) item.f;
                // z90.j compares the ids, and the result decides the highlight, the icon colour (e
                // or g) and the title colour (e or g).
                boolean selected = z90.j(id, selectedId);
                jl0 segment = sj0.u(new ad0(1.0F, true), 36.0F);
                n21 shape = o21.a;
                jl0 clipped = y90.o(segment, shape);
                gl0 base = gl0.a;
                jl0 highlight;
                if (selected) {
                    composer.V(306028916);
                    // The selected segment gets an up.O layer with radius 1 and background surface,
                    // while unselected segments append plain gl0.a.
                    highlight = z90.l(up.O(base, 1.0F, shape, 0L, 0L, 28), vh1.b(composer).surface, fillShape);
                    composer.p(false);
                } else {
                    composer.V(306029767);
                    composer.p(false);
                    highlight = base;
                }
                jl0 styled = clipped.c(highlight);
                // The click object is rebuilt when the onSelect slot holds exactly 256 or
                // composer.f(id) returns true. SelectClick gets 1 as its last argument here, compared with
                // 0 in bottomNavBar.
                boolean invalid = (flags & 0x380) == 256 | composer.f(id);
                Object onItemClick = composer.K();
                if (invalid || onItemClick == mm.a) {
                    onItemClick = new SelectClick(onSelect, id, 1);
                    composer.f0(onItemClick);
                }
                jl0 clickableSegment = z90.o(styled, false, null, (r20) onItemClick, 15);
                s21 columnPolicy = r21.a(y90.d, v2.p, composer, 54);
                int itemKeyHash = Long.hashCode(composer.T);
                av0 itemLocalMap = composer.l();
                jl0 itemNodeModifier = sj0.z(composer, clickableSegment);
                gm.c.getClass();
                composer.Y();
                if (composer.S) {
                    composer.k();
                } else {
                    composer.i0();
                }
                kk1.o(setPolicy, composer, columnPolicy);
                kk1.o(setLocalMap, composer, itemLocalMap);
                kk1.o(setKeyHash, composer, itemKeyHash);
                kk1.m(composer);
                kk1.o(setModifier, composer, itemNodeModifier);
                List icon;
                if (resolvedIcons != null) {
                    // Icons are looked up by position with CollectionsKt.getOrNull. A null result opens an empty
                    // group, with no icon and no 6-unit gap.
                    icon = (List) CollectionsKt.getOrNull(resolvedIcons, index);
                } else {
                    icon = null;
                }
                // Both branches open and close their own group, and the icon branch nests a second
                // V and p(false) pair for the colour.
                if (icon == null) {
                    composer.V(-1123275602);
                    composer.p(false);
                } else {
                    composer.V(-1123275601);
                    long iconColor;
                    if (selected) {
                        composer.V(749468117);
                        iconColor = vh1.b(composer).textPrimary;
                    } else {
                        composer.V(749468470);
                        iconColor = vh1.b(composer).textMuted;
                    }
                    composer.p(false);
                    pathIcon(icon, 15.0F, iconColor, 0.0F, null, composer, 48, 24);
                    op.g(composer, sj0.Y(base, 6.0F));
                    composer.p(false);
                }
                qh1 titleStyle = qh1.a(wd1.label, 0L, dp.y(14), null, null, 0L, 0L, null, 16777213);
                long titleColor;
                if (selected) {
                    composer.V(-174776730);
                    titleColor = vh1.b(composer).textPrimary;
                } else {
                    composer.V(-174776377);
                    titleColor = vh1.b(composer).textMuted;
                }
                composer.p(false);
                zg1.b(title, null, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
            resolvedIcons = icons;
        }
        lz0 scope = composer.r();
        if (scope != null) {
            scope.d = new SelectableItemListRecompose(items, selectedId, onSelect, modifier, resolvedIcons, changed, defaults);
        }
    }

    /**
     * Passes cl0.a several things: onClick, a state from cl0.f(6, 2, composer), container colour surface
     * and scrim colour scrim. It also gets an n21 whose bu corners are 26, 26, 0 and 0, and content
     * wrapped by gr1.H in a VoiceScreenContent sheet holding content, contentDescription and onClick.
     */
    public static final void dialogSheet(String contentDescription, r20 onClick, nl content, y30 composer, int changed) {
        onClick.getClass();
        composer.W(375937923);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(contentDescription) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            r81 sheetState = cl0.f(6, 2, composer);
            long containerColor = vh1.b(composer).surface;
            long scrimColor = vh1.b(composer).scrim;
            n21 defaultShape = o21.a;
            // dirty >> 3 & 0xe moves onClick's slot (bits 4–6) into cl0.a's first slot, which
            // matches onClick as its first argument.
            cl0.a(onClick, null, sheetState, 0.0F, false, new n21(new bu(26.0F), new bu(26.0F), new bu(0.0F), new bu(0.0F)),
                    containerColor, 0L, scrimColor, sj0.g, null, null,
                    gr1.H(558218853, new VoiceScreenContent(content, contentDescription, onClick, 1), composer), composer,
                    dirty >> 3 & 0xe);
        } else {
            composer.Q();
        }
        lz0 scope = composer.r();
        if (scope != null) {
            scope.d = new BoxRecompose(contentDescription, onClick, content, changed, 13);
        }
    }

    /**
     * Emits no layout and instead drives sliderState during the call. When playerState.g() is
     * true, h gets initial, target and spec; otherwise i gets target and spec plus two nulls.
     */
    public static final void sliderLayout(qj1 playerState, oj1 sliderState, Float initial, Float target, oa1 spec,
            y30 composer, int changed) {
        composer.W(867041821);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(playerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(sliderState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bits 0x200, 0x1000 and 0x8000 of changed select composer.h over composer.f for
            // initial, target and spec.
            dirty |= ((changed & 0x200) == 0 ? composer.f(initial) : composer.h(initial)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.f(target) : composer.h(target)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.f(spec) : composer.h(spec)) ? 16384 : 8192;
        }
        // All five slots take part in the test. The second argument is false only when bit 0 is
        // clear and every slot holds its low bit.
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (playerState.g()) {
                sliderState.h(initial, target, spec);
            } else {
                sliderState.i(target, spec, null, null);
            }
        } else {
            composer.Q();
        }
        lz0 scope = composer.r();
        if (scope != null) {
            scope.d = new FiveArgRecompose(playerState, sliderState, initial, target, spec, changed, 2);
        }
    }

    /**
     * first goes in the upper 32 bits and second in the lower 32. The mask stops a negative
     * second's sign extension from overwriting first: packFloats(1f, -1f) gives 0x3F800000BF800000
     * rather than an all-ones upper half. Raw bits keep NaN payloads unchanged.
     */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Parses type into a tint and fills a tile of size with 0.31 × size corners, at alpha 0.22 or
     * 0.12 depending on vh1.b(composer).isDark. It then draws a VoiceAvatarDrawer glyph at 0.56 × size, driven by a
     * 900-unit phase. Size 40 gives 12.4 corners and a 22.4 glyph.
     */
    public static final void voiceAvatar(String type, float size, boolean active, y30 composer, int changed) {
        composer.W(170647410);
        // type (slot 0) and active (slot 2) are compared, while size's slot 1 carries only what
        // changed brings.
        int dirty = (composer.f(type) ? 4 : 2) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(active) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // An unparsable type yields parseColorOrDefault's fallback, so the tile still gets a
            // tint.
            long tint = parseColorOrDefault(type);
            y70 transition = pj0.b0("glyph", composer);
            jk1 spec = gr1.O(900, null, 6);
            w70 phase = pj0.h(transition, new v70(spec), "phase", composer);
            gl0 base = gl0.a;
            jl0 tile = z90.l(y90.o(sj0.N(base, size), o21.a(0.31F * size)),
                    uj.b(tint, vh1.b(composer).isDark ? 0.22F : 0.12F), gr1.m);
            ak0 boxPolicy = of.c(v2.j, false);
            int keyHash = Long.hashCode(composer.T);
            av0 localMap = composer.l();
            jl0 nodeModifier = sj0.z(composer, tile);
            gm.c.getClass();
            composer.Y();
            if (composer.S) {
                composer.k();
            } else {
                composer.i0();
            }
            kk1.o(v2.B, composer, boxPolicy);
            kk1.o(v2.A, composer, localMap);
            Integer boxedKeyHash = keyHash;
            kk1.o(v2.C, composer, boxedKeyHash);
            kk1.m(composer);
            kk1.o(v2.z, composer, nodeModifier);
            jl0 glyph = sj0.N(base, 0.56F * size);
            // active counts when its slot is exactly 256, and phase and tint are compared on every
            // pass.
            boolean invalid = (dirty & 0x380) == 256 | composer.f(phase) | composer.e(tint);
            Object drawer = composer.K();
            if (invalid || drawer == mm.a) {
                drawer = new VoiceAvatarDrawer(active, tint, phase);
                composer.f0(drawer);
            }
            y90.d(glyph, (c30) drawer, composer, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        lz0 scope = composer.r();
        if (scope != null) {
            scope.d = new VoiceAvatarRecompose(type, size, active, changed);
        }
    }

    /**
     * The parameters run size, changed, composer, unlike the other functions. size is never
     * compared, and mask 3 makes the second argument false only when changed & 3 equals 2.
     */
    public static final void brandTitle(int size, int changed, y30 composer) {
        composer.W(-1621316645);
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            qe verticalAlignment = v2.p;
            s21 rowPolicy = r21.a(y90.b, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            av0 localMap = composer.l();
            gl0 base = gl0.a;
            jl0 nodeModifier = sj0.z(composer, base);
            gm.c.getClass();
            composer.Y();
            if (composer.S) {
                composer.k();
            } else {
                composer.i0();
            }
            kk1.o(v2.B, composer, rowPolicy);
            kk1.o(v2.A, composer, localMap);
            Integer boxedKeyHash = keyHash;
            kk1.o(v2.C, composer, boxedKeyHash);
            kk1.m(composer);
            kk1.o(v2.z, composer, nodeModifier);
            // The icon size is 1.4 × size, computed in double and then narrowed, so size 20 gives
            // 28.0.
            logo((float) (size * 1.4), composer, 0);
            op.g(composer, sj0.Y(base, 10.0F));
            n10 fontFamily = vh1.fontFamily;
            k20 bold = new k20(700);
            // Both texts use dp.y(size) and family vh1.fontFamily. The title is weight 700 in colour textPrimary with
            // spacing -0.4, and the suffix is weight 600 in colour accent.
            long titleSize = dp.y(size);
            long letterSpacing = dp.x(-0.4);
            qh1 titleStyle = new qh1(0L, titleSize, bold, fontFamily, letterSpacing, 0, 0L, 16777049);
            zg1.b("Domo Sauti", null, vh1.b(composer).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0,
                    131066);
            k20 semiBold = new k20(600);
            long suffixSize = dp.y(size);
            qh1 suffixStyle = new qh1(0L, suffixSize, semiBold, fontFamily, 0L, 0, 0L, 16777177);
            zg1.b(" AI", null, vh1.b(composer).accent, 0L, 0L, null, 0L, 0, false, 0, 0, suffixStyle, composer, 6, 0, 131066);
            composer.p(true);
        } else {
            composer.Q();
        }
        lz0 scope = composer.r();
        if (scope != null) {
            scope.d = new BrandTitleRecompose(size, changed, 1);
        }
    }

    /**
     * Rounds to whole seconds, clamps negatives to 0, then joins the minutes with the remaining
     * seconds padded to two digits (StringsKt.padStart). For example, 59.6 rounds to 60 and gives
     * "1:00", and -2 gives "0:00".
     */
    public static final String formatDuration(Number number) {
        int seconds = Math.max(0, (int) Math.round(number.doubleValue()));
        return seconds / 60 + ":" + StringsKt.padStart(String.valueOf(seconds % 60), 2, '0');
    }

    /**
     * Keeps one mj1 per state in the composer slots and attaches an sj1 effect to it via z90.c.
     * While state.g() is true, it also pushes the current a, b and f() of holder.c into the
     * animation held by holder.b.
     */
    public static final mj1 rememberPlayerState(qj1 state, c21 converter, String label, y30 composer) {
        boolean stateChanged = composer.f(state);
        Object cached = composer.K();
        y51 empty = mm.a;
        // converter and label are read only when the holder is built, so changing either of them
        // alone keeps the old holder.
        if (stateChanged || cached == empty) {
            cached = new mj1(state, converter, label);
            composer.f0(cached);
        }
        mj1 holder = (mj1) cached;
        // The effect is rebuilt when state or holder changes, and composer.f(state) is called a
        // second time here rather than reusing stateChanged.
        boolean invalid = composer.f(state) | composer.h(holder);
        Object effect = composer.K();
        if (invalid || effect == empty) {
            effect = new sj1(2, state, holder);
            composer.f0(effect);
        }
        z90.c(holder, (c30) effect, composer);
        // holder.b may hold null, in which case nothing is pushed. The values come from holder.c,
        // not from the state parameter.
        if (state.g()) {
            lj1 animation = (lj1) holder.b.getValue();
            if (animation != null) {
                qj1 current = holder.c;
                animation.e.h(animation.g.i(current.f().a), animation.g.i(current.f().b),
                        (lz) animation.f.i(current.f()));
            }
        }
        return holder;
    }

    /**
     * Builds an oj1 once per state, runs sliderLayout on every pass, and attaches an sj1 effect
     * via z90.c. The converter is always lk1.H.
     */
    public static final oj1 rememberSliderState(qj1 state, Float initial, Float target, oa1 spec, y30 composer) {
        c21 converter = lk1.H;
        boolean stateChanged = composer.f(state);
        Object cached = composer.K();
        y51 empty = mm.a;
        if (stateChanged || cached == empty) {
            // The snapshot from np.A and its read observer are saved before creation. np.L returns
            // the previous value, and the finally passes all three to np.Z even when i(target) or
            // d() throws, in which case nothing reaches f0.
            i91 snapshot = np.A();
            c30 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.e();
            } else {
                readObserver = null;
            }
            i91 previous = np.L(snapshot);
            oj1 created;
            try {
                la animatable = (la) ((c30) converter.b).i(target);
                animatable.d();
                // initial and target are captured only here. Later changes reach the slider
                // through sliderLayout's h or i calls, not through a new oj1.
                created = new oj1(state, initial, animatable, converter);
            } finally {
                np.Z(snapshot, previous, readObserver);
            }
            composer.f0(created);
            cached = created;
        }
        oj1 sliderState = (oj1) cached;
        // Passes 0 as changed, so sliderLayout compares all five arguments itself.
        sliderLayout(state, sliderState, initial, target, spec, composer, 0);
        boolean invalid = composer.f(state) | composer.f(sliderState);
        Object effect = composer.K();
        if (invalid || effect == empty) {
            effect = new sj1(0, state, sliderState);
            composer.f0(effect);
        }
        z90.c(sliderState, (c30) effect, composer);
        return sliderState;
    }

    // Returns the fallback colour when the string can't be parsed
    public static long parseColorOrDefault(String str) {
        long fallback = mq.c(4278942346L);
        // This check sits outside the try, so a null str throws NullPointerException instead of
        // yielding the fallback.
        str.getClass();
        Object result;
        // Color.parseColor throws IllegalArgumentException for unknown names or malformed hex.
        // Catching Throwable turns any failure into a k11 wrapper.
        try {
            long parsed = mq.b(Color.parseColor(str));
            result = new uj(parsed);
        } catch (Throwable e) {
            result = new k11(e);
        }
        uj fallbackColor = new uj(fallback);
        // A k11 result yields the fallback's a field; otherwise the parsed colour's a field is
        // returned.
        return ((uj) (result instanceof k11 ? fallbackColor : result)).a;
    }

    public static void setLightStatusBar(Window window, boolean fitsSystemWindows) {
        int sdk = Build.VERSION.SDK_INT;
        // API 35 and up goes to g1.e and 30–34 to g1.d, each returning at once. Only releases
        // below 30 reach the decor-view flags.
        if (sdk >= 35) {
            g1.e(window, fitsSystemWindows);
            return;
        }
        if (sdk >= 30) {
            g1.d(window, fitsSystemWindows);
            return;
        }
        // Older releases: toggle the stable/fullscreen layout flags on the decor view
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        // true clears bits 8–10 (0x700) of the current flags and false sets them, leaving every
        // other bit as it was read.
        decorView.setSystemUiVisibility(fitsSystemWindows ? systemUiVisibility & ~0x700 : systemUiVisibility | 0x700);
    }

    // Re-dispatches the continuation so other pending work can run first
    public static final Object awaitResult(lc continuation) {
        hp context = continuation.f;
        context.getClass();
        // op.n(context) runs first, on every path, including the early return.
        op.n(context);
        Continuation intercepted = ip.J(continuation);
        ys dispatched;
        if (intercepted instanceof ys) {
            dispatched = (ys) intercepted;
        } else {
            dispatched = null;
        }
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        Object result;
        // Without a ys wrapper the function returns unit at once, with no dispatch and no
        // suspension.
        if (dispatched == null) {
            result = unit;
        } else {
            kp dispatcher = dispatched.h;
            // When dispatcher.g(context) returns true, the work is dispatched with the same
            // context. Otherwise the context first gains an fr1 element built from fr1.f.
            if (dispatcher.g(context)) {
                // j and g are set before dispatcher.f, so they are already in place when the
                // dispatched object runs.
                dispatched.j = unit;
                dispatched.g = 1;
                dispatcher.f(context, dispatched);
            } else {
                hp yieldContext = context.i(new fr1(fr1.f));
                dispatched.j = unit;
                dispatched.g = 1;
                dispatcher.f(yieldContext, dispatched);
            }
            // Returning the suspended marker tells the caller this call did not finish
            // synchronously, and the dispatched continuation carries on later.
            result = suspended;
        }
        // result is either the marker or unit, so this returns the marker when the call suspended
        // and unit otherwise.
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
