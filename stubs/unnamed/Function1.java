// Stand-in for Kotlin's Function1 under the name BillingScreens uses unqualified (a c30).
package unnamed;

public interface Function1 extends c30 {
}
