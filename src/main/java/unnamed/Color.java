/*
 * Wraps a packed 64-bit colour and decodes it. The low 6 bits hold a colour space id that indexes
 * ColorSpaces.byId. With id 0, alpha, red, green and blue are bytes at bits 56, 48, 40 and 32.
 * With any other id, red, green and blue are half floats at bits 48, 32 and 16, and alpha is a
 * 10-bit value at bit 6. The static helpers decode components, convert through a cached connector
 * or rebuild with a new alpha; instances compare only by the packed value.
 */
package unnamed;

public final class Color {
   public final long value;
   public static final long Unspecified;
   public static final long Black;
   public static final long White;
   public static final long Red;
   public static final long Blue;
   public static final long Transparent;
   public static final int colorSpaceId = 0;

   // components of non-sRGB colors are stored as 16-bit half floats
   public static final float red$extension(long $this) {
      // Byte path: for example, a red byte of 0x80 gives 128 / 255 ≈ 0.502.
      if ((0x3fL & $this) == 0L) {
         return (float) UnsignedMath.toDouble($this >>> 48 & 0xffL) / 255.0F;
      }
      short half = (short) (int) ($this >>> 48 & 0xffffL);
      // A half float has its sign in bit 15, a 5-bit exponent in bits 10–14 and a 10-bit mantissa
      // below.
      int sign = 0x8000 & half;
      int exponent = (0xffff & half) >>> 10 & 0x1f;
      int mantissa = half & 0x3ff;
      int bits;
      if (exponent == 0) {
         if (mantissa != 0) {
            // Subnormal halves (exponent 0, mantissa non-zero) are rebuilt through float
            // arithmetic with HalfFloat.subnormalOffset, and the sign is applied afterward.
            float outF = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloat.subnormalOffset;
            if (sign == 0) {
               return outF;
            }
            return -outF;
         }
         // When exponent and mantissa are both zero, the result is a signed zero: only the sign
         // survives, moved to bit 31.
         exponent = 0;
         bits = 0;
      } else {
         // The 10-bit mantissa fills the top of the float's 23-bit mantissa field.
         bits = mantissa << 13;
         // Exponent 31 (infinity or NaN) maps to 255, and a NaN also gets the quiet bit 0x400000
         // set.
         if (exponent == 31) {
            exponent = 255;
            if (bits != 0) {
               bits |= 0x400000;
            }
         } else {
            // Rebias from the half's 15 to the float's 127. For example, half 0x3C00 has exponent
            // 15 and mantissa 0, becomes exponent 127, and gives 1.0f.
            exponent += 112;
         }
      }
      // sign << 16 moves the half's bit 15 to the float's bit 31.
      return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
   }

   public static final float green$extension(long $this) {
      if ((0x3fL & $this) == 0L) {
         return (float) UnsignedMath.toDouble($this >>> 40 & 0xffL) / 255.0F;
      }
      // Same decoding as red$extension, with the half read from bits 32–47.
      short half = (short) (int) ($this >>> 32 & 0xffffL);
      int sign = 0x8000 & half;
      int exponent = (0xffff & half) >>> 10 & 0x1f;
      int mantissa = half & 0x3ff;
      int bits;
      if (exponent == 0) {
         if (mantissa != 0) {
            float outF = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloat.subnormalOffset;
            if (sign == 0) {
               return outF;
            }
            return -outF;
         }
         exponent = 0;
         bits = 0;
      } else {
         bits = mantissa << 13;
         if (exponent == 31) {
            exponent = 255;
            if (bits != 0) {
               bits |= 0x400000;
            }
         } else {
            exponent += 112;
         }
      }
      return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
   }

   public static final float blue$extension(long $this) {
      if ((0x3fL & $this) == 0L) {
         return (float) UnsignedMath.toDouble($this >>> 32 & 0xffL) / 255.0F;
      }
      // Same decoding as red$extension, with the half read from bits 16–31.
      short half = (short) (int) ($this >>> 16 & 0xffffL);
      int sign = 0x8000 & half;
      int exponent = (0xffff & half) >>> 10 & 0x1f;
      int mantissa = half & 0x3ff;
      int bits;
      if (exponent == 0) {
         if (mantissa != 0) {
            float outF = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloat.subnormalOffset;
            if (sign == 0) {
               return outF;
            }
            return -outF;
         }
         exponent = 0;
         bits = 0;
      } else {
         bits = mantissa << 13;
         if (exponent == 31) {
            exponent = 255;
            if (bits != 0) {
               bits |= 0x400000;
            }
         } else {
            exponent += 112;
         }
      }
      return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
   }

   public static final float alpha$extension(long $this) {
      float alpha;
      float max;
      if ((0x3fL & $this) == 0L) {
         alpha = (float) UnsignedMath.toDouble($this >>> 56 & 0xffL);
         max = 255.0F;
      } else {
         // Non-zero ids keep a 10-bit alpha: 1023 gives 1.0 and 512 about 0.5.
         alpha = (float) UnsignedMath.toDouble($this >>> 6 & 0x3ffL);
         max = 1023.0F;
      }
      return alpha / max;
   }

   public static final ColorSpaceInfo getColorSpace$extension(long $this) {
      float[] referenceWhite = ColorSpaces.referenceWhite;
      // Six bits allow ids 0 to 63.
      return ColorSpaces.byId[(int) ($this & 0x3fL)];
   }

   public static String toString_impl(long $this) {
      float red = red$extension($this);
      float green = green$extension($this);
      float blue = blue$extension($this);
      float alpha = alpha$extension($this);
      String colorSpace = getColorSpace$extension($this).name;
      return "Color(" + red + ", " + green + ", " + blue + ", " + alpha + ", " + colorSpace + ")";
   }

   public static final long convert_vNxB06k(long $this, ColorSpaceInfo destination) {
      ColorSpaceInfo colorSpace = getColorSpace$extension($this);
      int sourceId = colorSpace.id;
      int destinationId = destination.id;
      ColorConnector connector;
      // If either id is negative, the cache is skipped and a fresh connector is built on every
      // call.
      if ((sourceId | destinationId) < 0) {
         connector = CommonUtils.createConnector(colorSpace, destination);
      } else {
         IntObjectMap cache = ConnectorCache.cache;
         // The source id sits in bits 0–5 and the destination id above them, so converting from id
         // 0 to id 1 uses key 64.
         int key = sourceId | destinationId << 6;
         Object cached = cache.get(key);
         if (cached == null) {
            cached = CommonUtils.createConnector(colorSpace, destination);
            cache.put(key, cached);
         }
         connector = (ColorConnector) cached;
      }

      return connector.transform($this);
   }

   public static long copy_wmQWz5c(long $this, float alpha) {
      // Components are decoded to floats and repacked in the same space, with only alpha replaced.
      return ColorFactory.fromComponents(red$extension($this), green$extension($this), blue$extension($this), alpha, getColorSpace$extension($this));
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof Color) {
         long otherValue = ((Color) other).value;
         if (this.value == otherValue) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.value);
   }

   @Override
   public final String toString() {
      return toString_impl(this.value);
   }

   static {
      // The named constants are packed from ARGB longs when the class loads.
      Black = ColorFactory.fromArgb(4278190080L);
      ColorFactory.fromArgb(4282664004L);
      ColorFactory.fromArgb(4287137928L);
      ColorFactory.fromArgb(4291611852L);
      White = ColorFactory.fromArgb(4294967295L);
      Red = ColorFactory.fromArgb(4294901760L);
      ColorFactory.fromArgb(4278255360L);
      Blue = ColorFactory.fromArgb(4278190335L);
      ColorFactory.fromArgb(4294967040L);
      ColorFactory.fromArgb(4278255615L);
      ColorFactory.fromArgb(4294902015L);
      Transparent = ColorFactory.fromInt(0);
      float[] referenceWhite = ColorSpaces.referenceWhite;
      // Unspecified is built in ColorSpaces.unspecified, so its space id bits come from that
      // space.
      Unspecified = ColorFactory.fromComponents(0.0F, 0.0F, 0.0F, 0.0F, ColorSpaces.unspecified);
   }

   public Color(long value) {
      this.value = value;
   }
}
