package unnamed;

/**
 * One top-up package: minutes of audio for a price in Tanzanian shillings.
 */
public final class TopupPackage {
    public final int minutes;
    public final int priceTzs;

    public TopupPackage(int minutes, int priceTzs) {
        this.minutes = minutes;
        this.priceTzs = priceTzs;
    }

    @Override
    public String toString() {
        return "TopupPackage(minutes=" + this.minutes + ", priceTzs=" + this.priceTzs + ")";
    }
}
