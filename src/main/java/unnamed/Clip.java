/*
 * Immutable record of one clip: id, creation time, text, voice name and colour, mood, length in
 * seconds and a file, compared, hashed and printed by all eight fields.
 */
package unnamed;

import java.io.File;

public class Clip {
   public final long id;
   public final long createdAt;
   public final String text;
   public final String voiceName;
   public final String voiceColor;
   public final String mood;
   public final double seconds;
   public final File file;

   public Clip(long id, long createdAt, String text, String voiceName, String voiceColor, String mood, double seconds, File file) {
      // Only text and mood are checked here; getClass() throws NullPointerException if either is
      // null.
      text.getClass();
      mood.getClass();
      this.id = id;
      this.createdAt = createdAt;
      this.text = text;
      this.voiceName = voiceName;
      this.voiceColor = voiceColor;
      this.mood = mood;
      this.seconds = seconds;
      this.file = file;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Clip) {
            Clip clip = (Clip) other;
            // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, unlike ==.
            if (this.id == clip.id && this.createdAt == clip.createdAt && CommonUtils.areEqual(this.text, clip.text) && CommonUtils.areEqual(this.voiceName, clip.voiceName) && CommonUtils.areEqual(this.voiceColor, clip.voiceColor) && CommonUtils.areEqual(this.mood, clip.mood) && Double.compare(this.seconds, clip.seconds) == 0 && this.file.equals(clip.file)) {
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
      // Fields are folded in declaration order with factor 31, seconds and file last; these are
      // the same fields equals compares.
      int result = CodegenHelpers.hashString(CodegenHelpers.hashString(CodegenHelpers.hashString(CodegenHelpers.hashString(CodegenHelpers.hashLong(Long.hashCode(this.id) * 31, 31, this.createdAt), 31, this.text), 31, this.voiceName), 31, this.voiceColor), 31, this.mood);
      int withSeconds = (Double.hashCode(this.seconds) + result) * 31;
      return this.file.hashCode() + withSeconds;
   }

   @Override
   public final String toString() {
      return "Clip(id=" + this.id + ", createdAt=" + this.createdAt + ", text=" + this.text + ", voiceName=" + this.voiceName + ", voiceColor=" + this.voiceColor + ", mood=" + this.mood + ", seconds=" + this.seconds + ", file=" + this.file + ")";
   }
}
