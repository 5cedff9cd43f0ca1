/*
 * Draws the account card's two rows through the composer, building each row's click action once,
 * keeping it in the composer's remembered slots and reusing it on later passes. When the change
 * bits let the body be skipped, the composer jumps to the group's end and the rows drawn before
 * stay as they are.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

/**
 * The account tab's account card: the rows that open the sign-out-everywhere dialog and the
 * delete-account sheet (the last row, in the danger colour).
 */
public final class AccountCardContent implements ComposableContent {
    public final UserProfile profile;
    public final Context context;
    public final BillingViewModel vm;
    public final MutableValue showSignOut;
    public final MutableValue showDeleteAccount;

    public AccountCardContent(UserProfile profile, Context context, BillingViewModel vm, MutableValue showSignOut,
            MutableValue showDeleteAccount) {
        this.profile = profile;
        this.context = context;
        this.vm = vm;
        this.showSignOut = showSignOut;
        this.showDeleteAccount = showDeleteAccount;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Worked case: changed = 16 gives 16 & 0x11 = 16, so the second argument is false; any
        // other result of that mask makes it true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // EMPTY marks a slot written on no earlier pass. The two slot reads must keep this
            // order, or each row would get the other's remembered action.
            Object signOutClick = composer.rememberedValue();
            if (signOutClick == ComposerCompanion.EMPTY) {
                signOutClick = new FlagAction(this.showSignOut, Boolean.TRUE);
                composer.updateRememberedValue(signOutClick);
            }
            BillingScreens.SectionCard(IconPaths.signOutIcon, "Sign out everywhere", false, (Function0) signOutClick, composer,
                    0, 0);
            Object deleteClick = composer.rememberedValue();
            if (deleteClick == ComposerCompanion.EMPTY) {
                deleteClick = new FlagAction(this.showDeleteAccount, Boolean.TRUE);
                composer.updateRememberedValue(deleteClick);
            }
            // Differs from the sign-out row only in its icon, its text, the true flag and the
            // state its action is built on.
            BillingScreens.SectionCard(IconPaths.extraIcon, "Delete account", true, (Function0) deleteClick, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
