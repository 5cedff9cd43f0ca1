package unnamed;

import java.util.List;

/**
 * How to top up (GET /api/app/topup): the packages, whether mobile payment is offered, the number
 * to pay to, the instructions and the contact email.
 */
public final class TopupInfo {
    public final List<TopupPackage> packages;
    public final boolean mobilePay;
    public final String phone;
    public final String instructions;
    public final String email;

    public TopupInfo(List<TopupPackage> packages, boolean mobilePay, String phone, String instructions, String email) {
        this.packages = packages;
        this.mobilePay = mobilePay;
        this.phone = phone;
        this.instructions = instructions;
        this.email = email;
    }
}
