/*
 * Wraps a long that tags a text unit. 0 prints Unspecified, 1L << 32 (4294967296) prints Sp, 2L <<
 * 32 (8589934592) prints Em, and any other value prints Invalid; equality and hashing use only the
 * raw value.
 */
package unnamed;

public final class TextUnitKind {
   public final long rawValue;

   public TextUnitKind(long rawValue) {
      this.rawValue = rawValue;
   }

   public static final boolean areEqual(long first, long second) {
      return first == second;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof TextUnitKind) {
         long otherValue = ((TextUnitKind) other).rawValue;
         if (this.rawValue == otherValue) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.rawValue);
   }

   @Override
   public final String toString() {
      long value = this.rawValue;
      return areEqual(value, 0L) ? "Unspecified" : (areEqual(value, 4294967296L) ? "Sp" : (areEqual(value, 8589934592L) ? "Em" : "Invalid"));
   }
}
