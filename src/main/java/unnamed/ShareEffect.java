package unnamed;

import kotlin.Unit;

/**
 * The share sheet's effect (arity 4): loads whom the voice is shared with into shareInfo (a list of
 * JSON objects with email and name). The fourth argument is the coroutine's completion, unused here:
 * the request runs through the view model.
 */
public final class ShareEffect implements Function2 {
    public final BillingViewModel vm;
    public final ShareTarget target;
    public final MutableValue shareInfo;
    public final Object completion;
    public final int arity;

    public ShareEffect(BillingViewModel vm, ShareTarget target, MutableValue shareInfo, Object completion, int arity) {
        this.vm = vm;
        this.target = target;
        this.shareInfo = shareInfo;
        this.completion = completion;
        this.arity = arity;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.vm.loadShares(this.target.id, this.shareInfo::setValue);
        return Unit.INSTANCE;
    }
}
