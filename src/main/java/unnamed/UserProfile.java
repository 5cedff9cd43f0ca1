/*
 * Immutable account profile holding identity, verification and password flags, balance and trial
 * counters, generation and clone limits, and mood and activity lists. copyWithCounts makes a copy
 * with new counters, and getTotalSeconds adds balance and trial seconds. equals, hashCode and
 * toString cover all twenty fields.
 */
package unnamed;

import java.util.List;

public final class UserProfile implements VoiceCatalog {
   public final int id;
   public final String name;
   public final String email;
   public final String role;
   public final boolean emailVerified;
   public final boolean hasPassword;
   public final String createdAt;
   public final int balance;
   public final int trialSeconds;
   public final String trial;
   public final int trialOffer;
   public final int monthSeconds;
   public final int generated;
   public final int maxChars;
   public final boolean generationEnabled;
   public final boolean cloneEnabled;
   public final int cloneCost;
   public final int maxClones;
   public final List moods;
   public final List activity;

   public UserProfile(int id, String name, String email, String role, boolean emailVerified, boolean hasPassword, String createdAt, int balance, int trialSeconds, String trial, int trialOffer, int monthSeconds, int generated, int maxChars, boolean generationEnabled, boolean cloneEnabled, int cloneCost, int maxClones, List moods, List activity) {
      this.id = id;
      this.name = name;
      this.email = email;
      this.role = role;
      this.emailVerified = emailVerified;
      this.hasPassword = hasPassword;
      this.createdAt = createdAt;
      this.balance = balance;
      this.trialSeconds = trialSeconds;
      this.trial = trial;
      this.trialOffer = trialOffer;
      this.monthSeconds = monthSeconds;
      this.generated = generated;
      this.maxChars = maxChars;
      this.generationEnabled = generationEnabled;
      this.cloneEnabled = cloneEnabled;
      this.cloneCost = cloneCost;
      this.maxClones = maxClones;
      this.moods = moods;
      this.activity = activity;
   }

   // mask bit 0x100 keeps the profile's trial seconds, bit 0x1000 its generated count
   public static UserProfile copyWithCounts(UserProfile profile, int balance, int trialSeconds, int generated, int mask) {
      // balance always comes from the argument. With mask 0x100 and trialSeconds 50, the profile's
      // trial seconds are kept and 50 is ignored; with mask 0, both trialSeconds and generated
      // come from the arguments.
      int newTrialSeconds = (mask & 0x100) != 0 ? profile.trialSeconds : trialSeconds;
      int newGenerated = (mask & 0x1000) != 0 ? profile.generated : generated;
      // Every other field is copied from the profile, and the same moods and activity list
      // references are passed on, so the copy shares them with the original.
      return new UserProfile(profile.id, profile.name, profile.email, profile.role, profile.emailVerified, profile.hasPassword, profile.createdAt, balance, newTrialSeconds, profile.trial, profile.trialOffer, profile.monthSeconds, newGenerated, profile.maxChars, profile.generationEnabled, profile.cloneEnabled, profile.cloneCost, profile.maxClones, profile.moods, profile.activity);
   }

   public final int getTotalSeconds() {
      // Plain int addition: balance 100 and trialSeconds 30 give 130, and a sum past
      // Integer.MAX_VALUE wraps to a negative number.
      return this.balance + this.trialSeconds;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof UserProfile) {
            UserProfile profile = (UserProfile) other;
            // Strings and lists compare with equals and primitives with ==; an identical reference
            // returns true first.
            if (this.id == profile.id && this.name.equals(profile.name) && this.email.equals(profile.email) && this.role.equals(profile.role) && this.emailVerified == profile.emailVerified && this.hasPassword == profile.hasPassword && this.createdAt.equals(profile.createdAt) && this.balance == profile.balance && this.trialSeconds == profile.trialSeconds && this.trial.equals(profile.trial) && this.trialOffer == profile.trialOffer && this.monthSeconds == profile.monthSeconds && this.generated == profile.generated && this.maxChars == profile.maxChars && this.generationEnabled == profile.generationEnabled && this.cloneEnabled == profile.cloneEnabled && this.cloneCost == profile.cloneCost && this.maxClones == profile.maxClones && this.moods.equals(profile.moods) && this.activity.equals(profile.activity)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Fields are folded in declaration order with factor 31 through the helper calls, ending
      // with moods and activity. These are the same twenty fields equals compares, so equal
      // profiles hash equal.
      int head = CodegenHelpers.hashString(CodegenHelpers.hashBoolean(CodegenHelpers.hashBoolean(CodegenHelpers.hashString(CodegenHelpers.hashString(CodegenHelpers.hashString(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.email), 31, this.role), 31, this.emailVerified), 31, this.hasPassword), 31, this.createdAt);
      int withBalance = CodegenHelpers.hashInt(this.balance, head, 31);
      int withTrial = CodegenHelpers.hashString(CodegenHelpers.hashInt(this.trialSeconds, withBalance, 31), 31, this.trial);
      int withOffer = CodegenHelpers.hashInt(this.trialOffer, withTrial, 31);
      int withMonth = CodegenHelpers.hashInt(this.monthSeconds, withOffer, 31);
      int withGenerated = CodegenHelpers.hashInt(this.generated, withMonth, 31);
      int withFlags = CodegenHelpers.hashBoolean(CodegenHelpers.hashBoolean(CodegenHelpers.hashInt(this.maxChars, withGenerated, 31), 31, this.generationEnabled), 31, this.cloneEnabled);
      int withCost = CodegenHelpers.hashInt(this.cloneCost, withFlags, 31);
      int withClones = CodegenHelpers.hashInt(this.maxClones, withCost, 31);
      int withMoods = (this.moods.hashCode() + withClones) * 31;
      return this.activity.hashCode() + withMoods;
   }

   @Override
   public final String toString() {
      // The printed label is "Me", not the class name, so a log search should look for "Me(".
      return "Me(id=" + this.id + ", name=" + this.name + ", email=" + this.email + ", role=" + this.role + ", emailVerified=" + this.emailVerified + ", hasPassword=" + this.hasPassword + ", createdAt=" + this.createdAt + ", balance=" + this.balance + ", trialSeconds=" + this.trialSeconds + ", trial=" + this.trial + ", trialOffer=" + this.trialOffer + ", monthSeconds=" + this.monthSeconds + ", generated=" + this.generated + ", maxChars=" + this.maxChars + ", generationEnabled=" + this.generationEnabled + ", cloneEnabled=" + this.cloneEnabled + ", cloneCost=" + this.cloneCost + ", maxClones=" + this.maxClones + ", moods=" + this.moods + ", activity=" + this.activity + ")";
   }
}
