package unnamed;

import kotlin.Unit;

/**
 * The account tab's click actions on the view model. Mode 2 is the top-up ("ONGEZA MUDA", "Ongeza
 * dakika"): it loads the packages and how to pay (GET /api/app/topup) into the top-up sheet.
 */
public final class BillingClickAdapter implements Function0 {
    public final BillingViewModel vm;
    public final int mode;

    public BillingClickAdapter(BillingViewModel vm, int mode) {
        this.vm = vm;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 2:
                this.vm.openTopUp();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown billing click " + this.mode);
        }
    }
}
