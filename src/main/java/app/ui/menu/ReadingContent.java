/*
 * Draws a reading screen for one DestinyProfile through a single three-argument callback g, whose
 * behavior is chosen by the section field. A section outside 0 to 5 lays out the whole screen.
 * That screen is a box sized by the incoming padding, holding a logo call and a column of six
 * J_2.b cards. Each card gets a fresh ReadingContent sharing the same reading, with a section from
 * 0 to 5, and a D4.b_2.a call follows each of the last five cards. Section 0 shows the profile
 * name and section 1 the intro; sections 2 to 5 open a full-width colored row with an uppercase
 * heading, then list strength, weakness, life path or personality below it. Section 5 builds a
 * bullet icon once into the static field T2.e_2.e, so every instance shares it.
 */
package app.ui.menu;

import E.D1_2;
import E.G1_2;
import E.H1_2;
import E.J_2;
import E.g0_2;

import G.D0_2;
import G.W0_2;
import G.Y0_2;
import G.m0_2;

import Y.H_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import l0.U_2;

import braridor.DestinyEntry;
import app.braridor.DestinyProfile;
import kotlin.jvm.internal.Intrinsics;

import r.I_2;
import r.N_2;

// Composable bodies of the reading screen; section picks the card content, the default draws the whole screen.
public final class ReadingContent extends V3.j_2 implements U3.f_2 {
    /**
     * Picks the branch in g: values 0 to 5 each draw one card's body, and every other int,
     * negative ones included, falls to the default branch that draws the full screen.
     */
    public final int section;
    /**
     * Read by every branch; the default branch hands this same object to the six nested instances
     * it creates, so all cards show one profile.
     */
    public final DestinyProfile reading;

    /**
     * Neither argument is checked here; a null reading only fails later, when a branch reads one
     * of its fields.
     */
    public ReadingContent(DestinyProfile reading, int section) {
        super(3);
        this.section = section;
        this.reading = reading;
    }

    /**
     * Each branch casts its own arguments, so a wrong type fails with ClassCastException, and
     * changedArg must be a Number. Sections 0 to 5 expect a card scope as the first argument,
     * while the default expects an I_2 padding value. Every path returns the same kotlin.Unit,
     * either after drawing or after composer.P() when the skip test passes.
     */
    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        // Used only by sections 2 to 5, as the shape passed with the background color of their
        // full-width row.
        J2.i_2 backgroundShape = Y.B.a_2;
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        DestinyProfile reading = this.reading;
        // Start of every modifier chain in this method; each padding or size call builds a new
        // modifier from it rather than changing it.
        S.l_2 baseModifier = S.l_2.b;
        // Only the exact values 0 to 5 reach a card body; everything else, including the default
        // value of any caller, reaches the screen layout.
        switch (section) {
            case 0:
                {
                    r.p_2 cardScope = (r.p_2) scopeArg;
                    G.p_2 composer = (G.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Throws when cardScope is null, before any composer call, so a skipped or
                    // drawn card always has a scope.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Skip when nothing changed and the composer allows skipping
                    if ((((0xe & changed) == 0 ? changed | (!composer.g(cardScope) ? 2 : 4) : changed) & 0x5b) == 18 && composer.B()) {
                        // Reached when the folded flags mask to 18 and composer.B() is true. With
                        // changed = 16 and composer.g(cardScope) false, the low bits are empty, so
                        // 2 is ORed in, giving 18, and 18 & 0x5b = 18, so the card may skip. With
                        // composer.g true, 16 | 4 = 20 masks to 16 and the text is drawn.
                        composer.P();
                    } else {
                        // The name text gets the largest size in this class, from D4.b_2.u(100),
                        // plus weight A0.m_2.s and G0.i_2(3), where every other body text here
                        // uses G0.i_2(4).
                        String title = reading.destinyName;
                        long fontSize = D4.b_2.u(100);
                        A0.m_2 fontWeight = A0.m_2.s;
                        // Fills the width first with fraction 1.0F, then adds
                        // HorizontalAlignElement to that modifier.
                        S.o_2 textModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F).j(new HorizontalAlignElement());
                        // Style field b is read from the H1_2.a value; the headings of sections 2
                        // to 5 read field e and entry titles read field f from the same value.
                        v0.w_2 textStyle = ((G1_2) composer.m(H1_2.a)).b;
                        D1_2.b(title, textModifier, ((E.B) composer.m(E.D_2.a_2)).a, fontSize, new A0.k_2(1), fontWeight, null, 0L, null, new G0.i_2(3),
                                0L, 0, false, 0, 0, null, textStyle, composer, 199680, 0, 64960);
                    }
                    return result;
                }
            case 1:
                {
                    r.p_2 cardScope = (r.p_2) scopeArg;
                    G.p_2 composer = (G.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Unlike section 0, this test never consults cardScope. For example, changed =
                    // 18 masks with 0x51 to 16 and may skip, while changed = 17 masks to 17 and
                    // always draws.
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        String description = reading.intro;
                        // Padding of 15 on every side of the intro text, between the 50 of the
                        // title card and the 5 and 10 used inside rows.
                        S.o_2 textModifier = androidx.compose.foundation.layout.b_2.e(baseModifier, 15);
                        long fontSize = D4.b_2.u(16);
                        D1_2.b(description, textModifier, ((E.B) composer.m(E.D_2.a_2)).m, fontSize, null, null, null, 0L, null, new G0.i_2(4), 0L, 0,
                                false, 0, 0, null, null, composer, 3120, 0, 130544);
                    }
                    return result;
                }
            case 2:
                {
                    r.p_2 cardScope = (r.p_2) scopeArg;
                    G.p_2 composer = (G.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // One read of E.D_2.a_2 serves both the row background (field a) and the
                        // heading color (field b) below.
                        Y0_2 colorSchemeLocal = E.D_2.a_2;
                        // The background color and backgroundShape are applied first, then the
                        // width fraction of 1.0F, so the colored area spans the card.
                        S.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a.a(baseModifier,
                                ((E.B) composer.m(colorSchemeLocal)).a, backgroundShape), 1.0F);
                        r.c_2 arrangement = r.g_2.e;
                        S.f_2 alignment = S.b_2.v;
                        // Sections 2 to 5 and each trait row of section 5 repeat this same call
                        // sequence with the same fixed keys 693286680 and -1323940314. Each such
                        // block is later matched by exactly one k4.o_2.q(composer, false, true,
                        // false, false) call, and the count must stay matched when blocks are
                        // added or removed.
                        composer.U(693286680);
                        l0.G_2 measurePolicy = N_2.a(arrangement, alignment, composer);
                        composer.U(-1323940314);
                        // Captured before the node calls, so the comparison at the update step
                        // uses the value from this point.
                        int compositeKey = composer.P;
                        m0_2 localMap = composer.p();
                        n0.j_2.k.getClass();
                        n0.n_2 nodeFactory = n0.i_2.b;
                        O.a rowContent = U_2.i(rowModifier);
                        // If G.r_2.E() returns, throw null raises a NullPointerException, so the
                        // node calls below never run without a G.d_2 in composer.a_2.
                        if (!(composer.a_2 instanceof G.d_2)) {
                            G.r_2.E();
                            throw null;
                        }
                        composer.X();
                        // With O_3 true the node factory is handed to composer.o; otherwise
                        // composer.j0 runs instead, and the measure policy and locals are then set
                        // in both cases.
                        if (composer.O_3) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        G.r_2.Q(composer, n0.i_2.e, measurePolicy);
                        G.r_2.Q(composer, n0.i_2.d, localMap);
                        n0.h_2 setCompositeKey = n0.i_2.f;
                        // The key is written when O_3 is true, or when composer.K() no longer
                        // equals the captured int; an unchanged key skips k4.o_2.n.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                            k4.o_2.n(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        k4.o_2.o(0, rowContent, new D0_2(composer), composer, 2058660585);
                        // Locale.ROOT keeps the heading independent of the device locale, so the
                        // same letters appear on every device.
                        String heading = "Strength".toUpperCase(Locale.ROOT);
                        // Cannot fail, since String.toUpperCase never returns null; it only
                        // asserts that.
                        Intrinsics.checkNotNullExpressionValue(heading, "toUpperCase(...)");
                        // Reused as the first padding value of each entry title, so titles share
                        // the heading's 5.
                        float headingPadding = 5;
                        D1_2.b(heading, androidx.compose.foundation.layout.b_2.e(baseModifier, headingPadding), ((E.B) composer.m(colorSchemeLocal)).b, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G1_2) composer.m(H1_2.a)).e, composer, 48,
                                0, 65528);
                        // Closes the row block right after the heading, so the entries drawn in
                        // the loop come after it rather than inside the row.
                        k4.o_2.q(composer, false, true, false, false);
                        // The cast is unchecked, so a non-DestinyEntry element fails with
                        // ClassCastException when assigned to entry, and a null list throws
                        // NullPointerException. An empty list leaves only the heading row.
                        for (DestinyEntry entry : (List<DestinyEntry>) reading.strength) {
                            String entryTitle = entry.title;
                            A0.m_2 fontWeight = A0.m_2.t;
                            v0.w_2 titleStyle = ((G1_2) composer.m(H1_2.a)).f;
                            Y0_2 entryColorLocal = E.D_2.a_2;
                            long titleColor = ((E.B) composer.m(entryColorLocal)).i;
                            // Shared by the title's second padding value and the description's
                            // padding, so both use 10.
                            float entryPadding = 10;
                            // b_2.g receives 5, 10 and 0.0F with a trailing 12, unlike the uniform
                            // b_2.e padding used for descriptions.
                            D1_2.b(entryTitle, androidx.compose.foundation.layout.b_2.g(baseModifier, headingPadding, entryPadding, 0.0F, 12), titleColor, 0L, null, fontWeight,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65496);
                            long fontSize = D4.b_2.u(16);
                            S.o_2 descriptionModifier = androidx.compose.foundation.layout.b_2.e(baseModifier, entryPadding);
                            long descriptionColor = ((E.B) composer.m(entryColorLocal)).i;
                            // Same G0.i_2(4) as the intro and the other body texts, not the
                            // G0.i_2(3) of the title.
                            G0.i_2 textAlign = new G0.i_2(4);
                            D1_2.b(entry.description, descriptionModifier, descriptionColor, fontSize, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null,
                                    composer, 3120, 0, 130544);
                        }
                    }
                    return result;
                }
            case 3:
                {
                    r.p_2 cardScope = (r.p_2) scopeArg;
                    G.p_2 composer = (G.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Differs from section 2 only in colors: row background field f, heading
                        // field g and entry text field m, against a, b and i there.
                        Y0_2 colorSchemeLocal = E.D_2.a_2;
                        S.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a.a(baseModifier,
                                ((E.B) composer.m(colorSchemeLocal)).f, backgroundShape), 1.0F);
                        r.c_2 arrangement = r.g_2.e;
                        S.f_2 alignment = S.b_2.v;
                        composer.U(693286680);
                        l0.G_2 measurePolicy = N_2.a(arrangement, alignment, composer);
                        composer.U(-1323940314);
                        int compositeKey = composer.P;
                        m0_2 localMap = composer.p();
                        n0.j_2.k.getClass();
                        n0.n_2 nodeFactory = n0.i_2.b;
                        O.a rowContent = U_2.i(rowModifier);
                        if (!(composer.a_2 instanceof G.d_2)) {
                            G.r_2.E();
                            throw null;
                        }
                        composer.X();
                        if (composer.O_3) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        G.r_2.Q(composer, n0.i_2.e, measurePolicy);
                        G.r_2.Q(composer, n0.i_2.d, localMap);
                        n0.h_2 setCompositeKey = n0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                            k4.o_2.n(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        k4.o_2.o(0, rowContent, new D0_2(composer), composer, 2058660585);
                        String heading = "Weakness".toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(heading, "toUpperCase(...)");
                        float headingPadding = 5;
                        D1_2.b(heading, androidx.compose.foundation.layout.b_2.e(baseModifier, headingPadding), ((E.B) composer.m(colorSchemeLocal)).g, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G1_2) composer.m(H1_2.a)).e, composer, 48,
                                0, 65528);
                        k4.o_2.q(composer, false, true, false, false);
                        // The same unchecked cast and empty-list behavior as the strength loop
                        // apply, here to reading.weakness.
                        for (DestinyEntry entry : (List<DestinyEntry>) reading.weakness) {
                            String entryTitle = entry.title;
                            A0.m_2 fontWeight = A0.m_2.t;
                            v0.w_2 titleStyle = ((G1_2) composer.m(H1_2.a)).f;
                            Y0_2 entryColorLocal = E.D_2.a_2;
                            // Field m is used for both title and description of each weakness
                            // entry, read twice from the same local.
                            long titleColor = ((E.B) composer.m(entryColorLocal)).m;
                            float entryPadding = 10;
                            D1_2.b(entryTitle, androidx.compose.foundation.layout.b_2.g(baseModifier, headingPadding, entryPadding, 0.0F, 12), titleColor, 0L, null, fontWeight,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65496);
                            long fontSize = D4.b_2.u(16);
                            S.o_2 descriptionModifier = androidx.compose.foundation.layout.b_2.e(baseModifier, entryPadding);
                            long descriptionColor = ((E.B) composer.m(entryColorLocal)).m;
                            G0.i_2 textAlign = new G0.i_2(4);
                            D1_2.b(entry.description, descriptionModifier, descriptionColor, fontSize, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null,
                                    composer, 3120, 0, 130544);
                        }
                    }
                    return result;
                }
            case 4:
                {
                    r.p_2 cardScope = (r.p_2) scopeArg;
                    G.p_2 composer = (G.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Same background and heading colors as section 2 (fields a and b), but
                        // with one text body instead of a loop.
                        Y0_2 colorSchemeLocal = E.D_2.a_2;
                        S.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a.a(baseModifier,
                                ((E.B) composer.m(colorSchemeLocal)).a, backgroundShape), 1.0F);
                        r.c_2 arrangement = r.g_2.e;
                        S.f_2 alignment = S.b_2.v;
                        composer.U(693286680);
                        l0.G_2 measurePolicy = N_2.a(arrangement, alignment, composer);
                        composer.U(-1323940314);
                        int compositeKey = composer.P;
                        m0_2 localMap = composer.p();
                        n0.j_2.k.getClass();
                        n0.n_2 nodeFactory = n0.i_2.b;
                        O.a rowContent = U_2.i(rowModifier);
                        if (!(composer.a_2 instanceof G.d_2)) {
                            G.r_2.E();
                            throw null;
                        }
                        composer.X();
                        if (composer.O_3) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        G.r_2.Q(composer, n0.i_2.e, measurePolicy);
                        G.r_2.Q(composer, n0.i_2.d, localMap);
                        n0.h_2 setCompositeKey = n0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                            k4.o_2.n(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        k4.o_2.o(0, rowContent, new D0_2(composer), composer, 2058660585);
                        // For example, under a Turkish default locale, a plain toUpperCase() would
                        // turn the i's into dotted capitals; Locale.ROOT gives LIFE PATH.
                        String heading = "life path".toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(heading, "toUpperCase(...)");
                        // Literal 5 here and 10 below equal headingPadding and entryPadding of
                        // sections 2 and 3, written inline.
                        D1_2.b(heading, androidx.compose.foundation.layout.b_2.e(baseModifier, 5), ((E.B) composer.m(colorSchemeLocal)).b, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G1_2) composer.m(H1_2.a)).e, composer, 48,
                                0, 65528);
                        k4.o_2.q(composer, false, true, false, false);
                        String lifePath = reading.lifePath;
                        long fontSize = D4.b_2.u(16);
                        // A null lifePath is passed on unchanged; this branch does no check of its
                        // own.
                        D1_2.b(lifePath, androidx.compose.foundation.layout.b_2.e(baseModifier, 10), ((E.B) composer.m(colorSchemeLocal)).i, fontSize, null,
                                null, null, 0L, null, new G0.i_2(4), 0L, 0, false, 0, 0, null, null, composer, 3120, 0,
                                130544);
                    }
                    return result;
                }
            case 5:
                {
                    r.p_2 cardScope = (r.p_2) scopeArg;
                    G.p_2 composer = (G.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Same colors as section 3 (fields f and g), with a bulleted list of
                        // strings in place of entries.
                        Y0_2 colorSchemeLocal = E.D_2.a_2;
                        S.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a.a(baseModifier,
                                ((E.B) composer.m(colorSchemeLocal)).f, backgroundShape), 1.0F);
                        r.c_2 arrangement = r.g_2.e;
                        S.f_2 alignment = S.b_2.v;
                        composer.U(693286680);
                        l0.G_2 measurePolicy = N_2.a(arrangement, alignment, composer);
                        composer.U(-1323940314);
                        int compositeKey = composer.P;
                        m0_2 localMap = composer.p();
                        n0.j_2.k.getClass();
                        n0.n_2 nodeFactory = n0.i_2.b;
                        O.a rowContent = U_2.i(rowModifier);
                        // Computed once and reused for every nested trait row below, since
                        // composer.a_2 is not read again in this branch.
                        boolean hasApplier = composer.a_2 instanceof G.d_2;
                        if (!hasApplier) {
                            G.r_2.E();
                            throw null;
                        }
                        composer.X();
                        if (composer.O_3) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        G.r_2.Q(composer, n0.i_2.e, measurePolicy);
                        G.r_2.Q(composer, n0.i_2.d, localMap);
                        n0.h_2 setCompositeKey = n0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                            k4.o_2.n(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        k4.o_2.o(0, rowContent, new D0_2(composer), composer, 2058660585);
                        String heading = "personality".toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(heading, "toUpperCase(...)");
                        D1_2.b(heading, androidx.compose.foundation.layout.b_2.e(baseModifier, 5), ((E.B) composer.m(colorSchemeLocal)).g, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G1_2) composer.m(H1_2.a)).e, composer, 48,
                                0, 65528);
                        k4.o_2.q(composer, false, true, false, false);
                        // Each trait gets its own row block, opened inside the loop and closed at
                        // the end of that pass, so traits stack after the heading row. An empty
                        // list leaves only the heading.
                        for (String trait : (List<String>) reading.personality) {
                            r.c_2 traitArrangement = r.g_2.e;
                            // The first value 100 with trailing 14 sets this row's padding, far
                            // larger than the 5 of the heading.
                            S.o_2 traitModifier = androidx.compose.foundation.layout.b_2.g(baseModifier, 100, 0.0F, 0.0F, 14);
                            composer.U(693286680);
                            // Reuses the outer row's alignment but builds a new measure policy for
                            // each trait.
                            l0.G_2 traitPolicy = N_2.a(traitArrangement, alignment, composer);
                            composer.U(-1323940314);
                            int traitKey = composer.P;
                            m0_2 traitLocals = composer.p();
                            n0.j_2.k.getClass();
                            n0.n_2 traitNodeFactory = n0.i_2.b;
                            O.a traitContent = U_2.i(traitModifier);
                            if (!hasApplier) {
                                G.r_2.E();
                                throw null;
                            }
                            composer.X();
                            if (composer.O_3) {
                                composer.o(traitNodeFactory);
                            } else {
                                composer.j0();
                            }
                            G.r_2.Q(composer, n0.i_2.e, traitPolicy);
                            G.r_2.Q(composer, n0.i_2.d, traitLocals);
                            n0.h_2 setTraitKey = n0.i_2.f;
                            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), traitKey)) {
                                k4.o_2.n(traitKey, composer, traitKey, setTraitKey);
                            }
                            k4.o_2.o(0, traitContent, new D0_2(composer), composer, 2058660585);
                            // Bullet icon, built once and cached
                            c0.f_2 bulletIcon = T2.e_2.e;
                            // The field is static, so the first trait drawn by any instance builds
                            // the icon and every later trait and later pass reuses it.
                            if (bulletIcon == null) {
                                // The builder is named TwoTone.Face and given four 24.0F sizes,
                                // which match the 24-unit coordinates of the paths below.
                                c0.e_2 iconBuilder = new c0.e_2("TwoTone.Face", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = c0.G_2.a;
                                long black;
                                // The color from Y.r_2.b is read once and stored in black, then
                                // reused for all four fills.
                                H_2 backgroundFill = new H_2(black = Y.r_2.b);
                                W0_2 backgroundPath = new W0_2(1);
                                backgroundPath.l(17.5F, 8.0F);
                                backgroundPath.f(0.46F, 0.0F, 0.91F, -0.05F, 1.34F, -0.12F);
                                backgroundPath.e(17.44F, 5.56F, 14.9F, 4.0F, 12.0F, 4.0F);
                                backgroundPath.f(-0.46F, 0.0F, -0.91F, 0.05F, -1.34F, 0.12F);
                                backgroundPath.e(12.06F, 6.44F, 14.6F, 8.0F, 17.5F, 8.0F);
                                backgroundPath.d();
                                backgroundPath.l(8.08F, 5.03F);
                                backgroundPath.e(6.37F, 6.0F, 5.05F, 7.58F, 4.42F, 9.47F);
                                backgroundPath.f(1.71F, -0.97F, 3.03F, -2.55F, 3.66F, -4.44F);
                                backgroundPath.d();
                                // The first path gets 0.3F for both of its last two values, while
                                // the outline and both eyes get 1.0F.
                                c0.e_2.a(iconBuilder, backgroundPath.o, backgroundFill, 0.3F, 0.3F);
                                H_2 outlineFill = new H_2(black);
                                W0_2 outlinePath = new W0_2(1);
                                outlinePath.l(12.0F, 2.0F);
                                outlinePath.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                outlinePath.m(4.48F, 10.0F, 10.0F, 10.0F);
                                outlinePath.m(10.0F, -4.48F, 10.0F, -10.0F);
                                // outlineNodes is the path's own list, so the node added next
                                // becomes part of the outline path passed to the builder below.
                                ArrayList outlineNodes = outlinePath.o;
                                outlineNodes.add(new c0.p_2(17.52F, 2.0F, 12.0F, 2.0F));
                                outlinePath.d();
                                outlinePath.l(12.0F, 4.0F);
                                outlinePath.f(2.9F, 0.0F, 5.44F, 1.56F, 6.84F, 3.88F);
                                outlinePath.f(-0.43F, 0.07F, -0.88F, 0.12F, -1.34F, 0.12F);
                                outlinePath.f(-2.9F, 0.0F, -5.44F, -1.56F, -6.84F, -3.88F);
                                outlinePath.f(0.43F, -0.07F, 0.88F, -0.12F, 1.34F, -0.12F);
                                outlinePath.d();
                                outlinePath.l(8.08F, 5.03F);
                                outlinePath.e(7.45F, 6.92F, 6.13F, 8.5F, 4.42F, 9.47F);
                                outlinePath.e(5.05F, 7.58F, 6.37F, 6.0F, 8.08F, 5.03F);
                                outlinePath.d();
                                outlinePath.l(12.0F, 20.0F);
                                outlinePath.f(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                                outlinePath.f(0.0F, -0.05F, 0.01F, -0.1F, 0.01F, -0.15F);
                                outlinePath.f(2.6F, -0.98F, 4.68F, -2.99F, 5.74F, -5.55F);
                                outlinePath.f(1.83F, 2.26F, 4.62F, 3.7F, 7.75F, 3.7F);
                                outlinePath.f(0.75F, 0.0F, 1.47F, -0.09F, 2.17F, -0.24F);
                                outlinePath.f(0.21F, 0.71F, 0.33F, 1.46F, 0.33F, 2.24F);
                                outlinePath.f(0.0F, 4.41F, -3.59F, 8.0F, -8.0F, 8.0F);
                                outlinePath.d();
                                c0.e_2.a(iconBuilder, outlineNodes, outlineFill, 1.0F, 1.0F);
                                H_2 leftEyeFill = new H_2(black);
                                // The eye paths are built as plain node lists instead of with
                                // W0_2; the two lists differ only in their start x, 9.0F against
                                // 15.0F.
                                ArrayList leftEyeNodes = new ArrayList<>(32);
                                leftEyeNodes.add(new c0.n_2(9.0F, 13.0F));
                                leftEyeNodes.add(new c0.v(-1.25F, 0.0F));
                                leftEyeNodes.add(new c0.r_2(1.25F, 1.25F, 0.0F, true, true, 2.5F, 0.0F));
                                leftEyeNodes.add(new c0.r_2(1.25F, 1.25F, 0.0F, true, true, -2.5F, 0.0F));
                                c0.e_2.a(iconBuilder, leftEyeNodes, leftEyeFill, 1.0F, 1.0F);
                                H_2 rightEyeFill = new H_2(black);
                                ArrayList rightEyeNodes = new ArrayList<>(32);
                                rightEyeNodes.add(new c0.n_2(15.0F, 13.0F));
                                rightEyeNodes.add(new c0.v(-1.25F, 0.0F));
                                rightEyeNodes.add(new c0.r_2(1.25F, 1.25F, 0.0F, true, true, 2.5F, 0.0F));
                                rightEyeNodes.add(new c0.r_2(1.25F, 1.25F, 0.0F, true, true, -2.5F, 0.0F));
                                c0.e_2.a(iconBuilder, rightEyeNodes, rightEyeFill, 1.0F, 1.0F);
                                // The chained assignment stores the built icon in the static field
                                // and in the local in one step, so this branch is skipped on later
                                // passes.
                                bulletIcon = T2.e_2.e = iconBuilder.b();
                            }
                            // The icon is drawn before the trait text, inside the same trait row.
                            g0_2.a(bulletIcon, "bulletpoint", null, 0L, composer, 48, 12);
                            // Trait text uses 20, larger than the 16 used for the other body texts
                            // in this class.
                            long fontSize = D4.b_2.u(20);
                            D1_2.b(trait, androidx.compose.foundation.layout.b_2.e(baseModifier, 10), ((E.B) composer.m(E.D_2.a_2)).m, fontSize,
                                    null, null, null, 0L, null, new G0.i_2(4), 0L, 0, false, 0, 0, null, null, composer,
                                    3120, 0, 130544);
                            // Closes this trait's row before the next pass opens another; moving
                            // it out of the loop would leave rows unclosed.
                            k4.o_2.q(composer, false, true, false, false);
                        }
                    }
                    return result;
                }
            default:
                {
                    // This branch takes an I_2 value instead of a card scope, and checks it under
                    // the name it.
                    I_2 contentPadding = (I_2) scopeArg;
                    G.p_2 composer = (G.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(contentPadding, "it");
                    if ((((0xe & changed) == 0 ? changed | (composer.g(contentPadding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.B()) {
                        // The test matches section 0's with the ternary flipped: composer.g true
                        // adds 4, false adds 2. For example, changed = 16 with g false gives 18
                        // and may skip.
                        composer.P();
                    } else {
                        // The incoming padding value becomes the box's padding, so the whole
                        // screen sits inside it.
                        S.o_2 boxModifier = androidx.compose.foundation.layout.b_2.d(baseModifier, contentPadding);
                        composer.U(733328855);
                        l0.G_2 boxPolicy = r.l_2.c(S.b_2.o, false, composer);
                        composer.U(-1323940314);
                        int boxKey = composer.P;
                        m0_2 boxLocals = composer.p();
                        n0.j_2.k.getClass();
                        // Looked up once and reused for the column node, whose block has no lookup
                        // of its own.
                        n0.n_2 nodeFactory = n0.i_2.b;
                        O.a boxContent = U_2.i(boxModifier);
                        boolean hasApplier = composer.a_2 instanceof G.d_2;
                        if (!hasApplier) {
                            G.r_2.E();
                            throw null;
                        }
                        composer.X();
                        if (composer.O_3) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        // The three setters are held in locals so the box and the column below
                        // apply the same ones.
                        n0.h_2 setMeasurePolicy = n0.i_2.e;
                        G.r_2.Q(composer, setMeasurePolicy, boxPolicy);
                        n0.h_2 setLocals = n0.i_2.d;
                        G.r_2.Q(composer, setLocals, boxLocals);
                        n0.h_2 setCompositeKey = n0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), boxKey)) {
                            k4.o_2.n(boxKey, composer, boxKey, setCompositeKey);
                        }
                        k4.o_2.o(0, boxContent, new D0_2(composer), composer, 2058660585);
                        // The logo call is made inside the box before the column, with the
                        // constant c_2.c as its modifier and 0.2F among its arguments.
                        R2.a.c(J3.m_2.D(composer), "Logo", androidx.compose.foundation.layout.c_2.c, null, null, 0.2F, null,
                                composer, 197048, 88);
                        // The column modifier comes from T2.e_2.E applied to a value from
                        // T2.e_2.y(composer), not from a padding call.
                        S.o_2 columnModifier = T2.e_2.E(baseModifier, T2.e_2.y(composer));
                        // Opens the second block of this branch; its matching close is the second
                        // of the two calls at the end.
                        composer.U(-483455358);
                        l0.G_2 columnPolicy = r.o_2.a(r.g_2.c, S.b_2.x, composer);
                        composer.U(-1323940314);
                        int columnKey = composer.P;
                        m0_2 columnLocals = composer.p();
                        O.a columnContent = U_2.i(columnModifier);
                        if (!hasApplier) {
                            G.r_2.E();
                            throw null;
                        }
                        composer.X();
                        if (composer.O_3) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        G.r_2.Q(composer, setMeasurePolicy, columnPolicy);
                        G.r_2.Q(composer, setLocals, columnLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKey)) {
                            k4.o_2.n(columnKey, composer, columnKey, setCompositeKey);
                        }
                        k4.o_2.o(0, columnContent, new D0_2(composer), composer, 2058660585);
                        // Only the title card uses padding 50 and a J_2.l(15, ...) argument; the
                        // other five cards use cardPadding and null there.
                        S.o_2 titleCardModifier = androidx.compose.foundation.layout.b_2.e(baseModifier, 50);
                        Y0_2 colorSchemeLocal = E.D_2.a_2;
                        // The title card's J_2.k call takes two colors, fields c and b; the others
                        // pass one color and 0L.
                        J_2.b(titleCardModifier, null, J_2.k(((E.B) composer.m(colorSchemeLocal)).c, ((E.B) composer.m(colorSchemeLocal)).b, composer, 0, 12),
                                J_2.l(15, composer, 62), null, O.f_2.b(composer, 1922536838, new ReadingContent(reading, 0)), composer, 196614, 18);
                        // Shared by the five cards after the title, alternating color fields l and
                        // h from section 1 to section 5.
                        float cardPadding = 20;
                        J_2.b(androidx.compose.foundation.layout.b_2.e(baseModifier, cardPadding), null,
                                J_2.k(((E.B) composer.m(colorSchemeLocal)).l, 0L, composer, 0, 14), null, null,
                                O.f_2.b(composer, 995281583, new ReadingContent(reading, 1)), composer, 196614, 26);
                        // These calls fall between consecutive cards and after the last one, five
                        // in all, alternating between two string arguments.
                        D4.b_2.a(null, "ca-app-pub-0000000000000000/1111111111", null, composer, 48);
                        J_2.b(androidx.compose.foundation.layout.b_2.e(baseModifier, cardPadding), null,
                                J_2.k(((E.B) composer.m(colorSchemeLocal)).h, 0L, composer, 0, 14), null, null,
                                O.f_2.b(composer, 190866318, new ReadingContent(reading, 2)), composer, 196614, 26);
                        D4.b_2.a(null, "ca-app-pub-0000000000000000/2222222222", null, composer, 48);
                        J_2.b(androidx.compose.foundation.layout.b_2.e(baseModifier, cardPadding), null,
                                J_2.k(((E.B) composer.m(colorSchemeLocal)).l, 0L, composer, 0, 14), null, null,
                                O.f_2.b(composer, -613548947, new ReadingContent(reading, 3)), composer, 196614, 26);
                        D4.b_2.a(null, "ca-app-pub-0000000000000000/1111111111", null, composer, 48);
                        J_2.b(androidx.compose.foundation.layout.b_2.e(baseModifier, cardPadding), null,
                                J_2.k(((E.B) composer.m(colorSchemeLocal)).h, 0L, composer, 0, 14), null, null,
                                O.f_2.b(composer, -1417964212, new ReadingContent(reading, 4)), composer, 196614, 26);
                        D4.b_2.a(null, "ca-app-pub-0000000000000000/2222222222", null, composer, 48);
                        J_2.b(androidx.compose.foundation.layout.b_2.e(baseModifier, cardPadding), null,
                                J_2.k(((E.B) composer.m(colorSchemeLocal)).l, 0L, composer, 0, 14), null, null,
                                O.f_2.b(composer, 2072587819, new ReadingContent(reading, 5)), composer, 196614, 26);
                        D4.b_2.a(null, "ca-app-pub-0000000000000000/1111111111", null, composer, 48);
                        // The two closes match the box and the column opened above; drawing
                        // nothing between them keeps every card inside the column.
                        k4.o_2.q(composer, false, true, false, false);
                        k4.o_2.q(composer, false, true, false, false);
                    }
                    return result;
                }
        }
    }
}
