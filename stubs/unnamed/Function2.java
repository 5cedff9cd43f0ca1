// Stand-in for Kotlin's Function2 under the name BillingScreens uses unqualified (a g30).
package unnamed;

public interface Function2 extends g30 {
}
