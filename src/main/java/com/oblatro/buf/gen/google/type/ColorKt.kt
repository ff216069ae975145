package com.oblatro.buf.gen.google.type

/** 
 * 
 * Represents a color in the RGBA color space. This representation is designed
 * for simplicity of conversion to/from color representations in various
 * languages over compactness. For example, the fields of this representation
 * can be trivially provided to the constructor of `java.awt.Color` in Java; it
 * can also be trivially provided to UIColor's `+colorWithRed:green:blue:alpha`
 * method in iOS; and, with just a little work, it can be easily formatted into
 * a CSS `rgba()` string in JavaScript.
 * 
 * This reference page doesn't carry information about the absolute color
 * space
 * that should be used to interpret the RGB value (e.g. sRGB, Adobe RGB,
 * DCI-P3, BT.2020, etc.). By default, applications should assume the sRGB color
 * space.
 * 
 * When color equality needs to be decided, implementations, unless
 * documented otherwise, treat two colors as equal if all their red,
 * green, blue, and alpha values each differ by at most 1e-5.
 * 
 * Example (Java):
 * 
 *      import com.oblatro.buf.gen.google.type.Color;
 * 
 *      // ...
 *      public static java.awt.Color fromProto(Color protocolor) {
 *        float alpha = protocolor.hasAlpha()
 *            ? protocolor.getAlpha().getValue()
 *            : 1.0;
 * 
 *        return new java.awt.Color(
 *            protocolor.getRed(),
 *            protocolor.getGreen(),
 *            protocolor.getBlue(),
 *            alpha);
 *      }
 * 
 *      public static Color toProto(java.awt.Color color) {
 *        float red = (float) color.getRed();
 *        float green = (float) color.getGreen();
 *        float blue = (float) color.getBlue();
 *        float denominator = 255.0;
 *        Color.Builder resultBuilder =
 *            Color
 *                .newBuilder()
 *                .setRed(red / denominator)
 *                .setGreen(green / denominator)
 *                .setBlue(blue / denominator);
 *        int alpha = color.getAlpha();
 *        if (alpha != 255) {
 *          result.setAlpha(
 *              FloatValue
 *                  .newBuilder()
 *                  .setValue(((float) alpha) / denominator)
 *                  .build());
 *        }
 *        return resultBuilder.build();
 *      }
 *      // ...
 * 
 * Example (iOS / Obj-C):
 * 
 *      // ...
 *      static UIColor* fromProto(Color* protocolor) {
 *         float red = [protocolor red];
 *         float green = [protocolor green];
 *         float blue = [protocolor blue];
 *         FloatValue* alpha_wrapper = [protocolor alpha];
 *         float alpha = 1.0;
 *         if (alpha_wrapper != nil) {
 *           alpha = [alpha_wrapper value];
 *         }
 *         return [UIColor colorWithRed:red green:green blue:blue alpha:alpha];
 *      }
 * 
 *      static Color* toProto(UIColor* color) {
 *          CGFloat red, green, blue, alpha;
 *          if (![color getRed:&red green:&green blue:&blue alpha:&alpha]) {
 *            return nil;
 *          }
 *          Color* result = [Color alloc] init];
 *          [result setRed:red];
 *          [result setGreen:green];
 *          [result setBlue:blue];
 *          if (alpha <= 0.9999) {
 *            [result setAlpha:floatWrapperWithValue(alpha)];
 *          }
 *          [result autorelease];
 *          return result;
 *      }
 *      // ...
 * 
 *  Example (JavaScript):
 * 
 *     // ...
 * 
 *     var protoToCssColor = function(rgb_color) {
 *        var redFrac = rgb_color.red || 0.0;
 *        var greenFrac = rgb_color.green || 0.0;
 *        var blueFrac = rgb_color.blue || 0.0;
 *        var red = Math.floor(redFrac * 255);
 *        var green = Math.floor(greenFrac * 255);
 *        var blue = Math.floor(blueFrac * 255);
 * 
 *        if (!('alpha' in rgb_color)) {
 *           return rgbToCssColor(red, green, blue);
 *        }
 * 
 *        var alphaFrac = rgb_color.alpha.value || 0.0;
 *        var rgbParams = [red, green, blue].join(',');
 *        return ['rgba(', rgbParams, ',', alphaFrac, ')'].join('');
 *     };
 * 
 *     var rgbToCssColor = function(red, green, blue) {
 *        var rgbNumber = new Number((red << 16) | (green << 8) | blue);
 *        var hexString = rgbNumber.toString(16);
 *        var missingZeros = 6 - hexString.length;
 *        var resultBuilder = ['#'];
 *        for (var i = 0; i < missingZeros; i++) {
 *           resultBuilder.push('0');
 *        }
 *        resultBuilder.push(hexString);
 *        return resultBuilder.join('');
 *     };
 * 
 *     // ...
 * Protobuf type `com.oblatro.buf.gen.google.type.Color`
 */
public object ColorKt {
  /**
   * The DSL marker stops a nested builder block from reaching the outer receiver's members without
   * naming them.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Color.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Color.Builder): Dsl = Dsl(builder)
    }

    /**
     * Every setter writes straight to the wrapped builder, and Dsl keeps no state of its own. So
     * _build sees every change made inside the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Color = _builder.build()

    /**
     * `float red = 1;`
     *
     * The amount of red in the color as a value in the interval [0, 1].
     */
    public var red: kotlin.Float
      /**
       * JvmName keeps the accessor names Java sees the same as the builder's own getRed/setRed.
       */
      @JvmName("getRed")
      get() = _builder.getRed()
      @JvmName("setRed")
      set(value) {
        // Nothing here checks the [0, 1] interval, so a value such as 1.5f or NaN is stored as
        // given.
        _builder.setRed(value)
      }
    /**
     * `float red = 1;`
     *
     * The amount of red in the color as a value in the interval [0, 1].
     */
    public fun clearRed() {
      // red is a plain proto3 float with no presence. Clearing sets 0.0f, which cannot be told
      // apart from an explicit zero.
      _builder.clearRed()
    }

    /**
     * `float green = 2;`
     *
     * The amount of green in the color as a value in the interval [0, 1].
     */
    public var green: kotlin.Float
      @JvmName("getGreen")
      get() = _builder.getGreen()
      @JvmName("setGreen")
      set(value) {
        // The interval is not enforced here either, so callers must clamp the value themselves.
        _builder.setGreen(value)
      }
    /**
     * `float green = 2;`
     *
     * The amount of green in the color as a value in the interval [0, 1].
     */
    public fun clearGreen() {
      _builder.clearGreen()
    }

    /**
     * `float blue = 3;`
     * 
     * The amount of blue in the color as a value in the interval [0, 1].
     */
    public var blue: kotlin.Float
      @JvmName("getBlue")
      get() = _builder.getBlue()
      @JvmName("setBlue")
      set(value) {
        _builder.setBlue(value)
      }
    /**
     * `float blue = 3;`
     * 
     * The amount of blue in the color as a value in the interval [0, 1].
     */
    public fun clearBlue() {
      // Clearing stores 0.0f, the same as an explicit zero blue.
      _builder.clearBlue()
    }

    /**
     * `.google.protobuf.FloatValue alpha = 4;`
     *
     * The fraction of this color that should be applied to the pixel. That is,
     * the final pixel color is defined by the equation:
     * 
     *   `pixel color = alpha * (this color) + (1.0 - alpha) * (background color)`
     * 
     * This means that a value of 1.0 corresponds to a solid color, whereas
     * a value of 0.0 corresponds to a completely transparent color. This
     * uses a wrapper message rather than a simple float scalar so that it is
     * possible to distinguish between a default value and the value being unset.
     * If omitted, this color object is to be rendered as a solid color
     * (as if the alpha value had been explicitly given the value 1.0).
     */
    public var alpha: com.google.protobuf.FloatValue
      /**
       * When alpha is unset, this returns the default FloatValue with value 0.0, which reads as
       * fully transparent. An unset alpha actually means solid (1.0), so check hasAlpha() first.
       */
      @JvmName("getAlpha")
      get() = _builder.getAlpha()
      @JvmName("setAlpha")
      set(value) {
        // Setting any FloatValue, even one with value 0.0, marks alpha as present. A present 0.0
        // means fully transparent, not solid.
        _builder.setAlpha(value)
      }
    /**
     * `.google.protobuf.FloatValue alpha = 4;`
     *
     * The fraction of this color that should be applied to the pixel. That is,
     * the final pixel color is defined by the equation:
     * 
     *   `pixel color = alpha * (this color) + (1.0 - alpha) * (background color)`
     * 
     * This means that a value of 1.0 corresponds to a solid color, whereas
     * a value of 0.0 corresponds to a completely transparent color. This
     * uses a wrapper message rather than a simple float scalar so that it is
     * possible to distinguish between a default value and the value being unset.
     * If omitted, this color object is to be rendered as a solid color
     * (as if the alpha value had been explicitly given the value 1.0).
     */
    public fun clearAlpha() {
      // After clearing, alpha is absent, so the color is rendered as solid. This differs from
      // setting a FloatValue of 0.0.
      _builder.clearAlpha()
    }
    /**
     * `.google.protobuf.FloatValue alpha = 4;`
     *
     * The fraction of this color that should be applied to the pixel. That is,
     * the final pixel color is defined by the equation:
     * 
     *   `pixel color = alpha * (this color) + (1.0 - alpha) * (background color)`
     * 
     * This means that a value of 1.0 corresponds to a solid color, whereas
     * a value of 0.0 corresponds to a completely transparent color. This
     * uses a wrapper message rather than a simple float scalar so that it is
     * possible to distinguish between a default value and the value being unset.
     * If omitted, this color object is to be rendered as a solid color
     * (as if the alpha value had been explicitly given the value 1.0).
     *
     * @return Whether the alpha field is set.
     */
    public fun hasAlpha(): kotlin.Boolean {
      // This is the only reliable check for "solid by omission", because the getter never returns
      // null.
      return _builder.hasAlpha()
    }
    /**
     * `.google.protobuf.FloatValue alpha = 4;`
     *
     * The alpha value of the receiver's builder, or null when it is not set.
     */
    public val Dsl.alphaOrNull: com.google.protobuf.FloatValue?
      get() = _builder.alphaOrNull
  }
}
