/*
 * Collects static helpers in the companion of an abstract class that has no members of its own.
 * The helpers concatenate strings, numbers, chars, lists and maps in a fixed order, mix hashes as
 * (hash + seed) * multiplier, read a list from its end, apply a linear float transform and restore
 * a draw context's canvas. Every helper is @JvmStatic, so Java calls them as static methods. None
 * keeps state between calls, but the append helpers change the builder they are given.
 */
package androidx.work

import androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext

public abstract class `OperationKt$$ExternalSyntheticLambda0` : Resolver<Any?> {

    public companion object {
        /**
         * Builds str3 + str1 + str4 + str2 + str5.
         */
        @JvmStatic
        public fun buildStringWithInts(
            str1: Int,
            str2: Int,
            str3: String,
            str4: String,
            str5: String,
        ): String {
            // Example: str1 = 3, str2 = 4, str3 = "(", str4 = ",", str5 = ")" gives "(3,4)".
            return StringBuilder(str3).append(str1).append(str4).append(str2).append(str5).toString()
        }

        /**
         * Several helpers share the JVM name m and differ only by parameter types, so a new m with
         * an existing parameter list would clash. Overflow in the product wraps silently. A float
         * hashes to its floatToIntBits pattern, so 0.0f and -0.0f mix differently.
         */
        @JvmStatic
        @JvmName("m")
        public fun combineFloatHash(seed: Int, value: Float, multiplier: Int): Int {
            return (value.hashCode() + seed) * multiplier
        }

        @JvmStatic
        @JvmName("m")
        public fun combineIntHash(value: Int, seed: Int, multiplier: Int): Int {
            // Int.hashCode is the value itself, so (5, 31, 17) gives (5 + 31) * 17 = 612. Here the
            // value comes before the seed, unlike the float and boolean forms.
            return (value.hashCode() + seed) * multiplier
        }

        @JvmStatic
        public fun combineFunctionHash(
            seed: Int,
            multiplier: Int,
            function1: Function1<*, *>,
        ): Int {
            // Mixes in the function object's hashCode, which is identity-based for a lambda that
            // does not override it.
            return (function1.hashCode() + seed) * multiplier
        }

        @JvmStatic
        @JvmName("m")
        public fun combineBooleanHash(seed: Int, multiplier: Int, z: Boolean): Int {
            // A Boolean hashes to 1231 for true and 1237 for false.
            return (z.hashCode() + seed) * multiplier
        }

        @JvmStatic
        @JvmName("m")
        public fun combineLongHash(value: Long, seed: Int, multiplier: Int): Int {
            // A Long hashes as its high and low 32 bits XORed, so 0x1_0000_0001L hashes to 0
            // before the seed and multiplier apply.
            return (value.hashCode() + seed) * multiplier
        }

        /**
         * Returns the exception without throwing it, and it carries no message.
         */
        @JvmStatic
        public fun newClassCastException(obj: Any): ClassCastException {
            obj.javaClass
            return ClassCastException()
        }

        /**
         * Returns the element [i] positions from the end of [list].
         */
        @JvmStatic
        public fun getFromEnd(list: ArrayList<*>, i: Int): Any? {
            // i counts from 1: i = 1 reads the last element and i = size reads the first. With i =
            // 0 or i > size, ArrayList.get throws IndexOutOfBoundsException.
            return list.get(list.size - i)
        }

        @JvmStatic
        public fun scaleAndOffset(
            value: Float,
            offset: Float,
            scale: Float,
            shift: Float,
        ): Float {
            // Example: value 10, offset 2, scale 3, shift 1 gives (10 - 2) * 3 + 1 = 25.
            return ((value - offset)  * scale) + shift
        }

        /**
         * Builds [text] followed by [number].
         */
        @JvmStatic
        @JvmName("m")
        public fun concatIntAndString(number: Int, text: String): String {
            // Output order differs from argument order: 7 and "id" yield "id7".
            return StringBuilder(text).append(number).toString()
        }

        /**
         * Builds [str2] + [num] + [str3].
         */
        @JvmStatic
        @JvmName("m")
        public fun concatIntAndTwoStrings(num: Int, str2: String, str3: String): String {
            return StringBuilder(str2).append(num).append(str3).toString()
        }


        /**
         * [StringBuilder.append] an integer and a string to [builder] and returns its content.
         */
        @JvmStatic
        @JvmName("m")
        public fun appendIntAndString(number: Int, text: String, builder: StringBuilder): String {
            // The builder is changed in place and its whole content is returned. So a builder
            // holding "a", given 1 and "b", returns "a1b" and keeps that text.
            builder.append(number)
            builder.append(text)
            return builder.toString()
        }


        /**
         * [StringBuilder.append] a long and a string to [builder] and returns its content.
         */
        @JvmStatic
        @JvmName("m")
        public fun appendLongAndString(number: Long, text: String, builder: StringBuilder): String {
            builder.append(number)
            builder.append(text)
            return builder.toString()
        }

        @JvmStatic
        public fun concatClassName(obj: Any, str: String): String {
            // The string comes first, then the runtime class's fully qualified name: "Type: " with
            // a String gives "Type: java.lang.String". Nested classes show a $ separator.
            return str.plus(obj.javaClass.getName())
        }

        @JvmStatic
        public fun concatTwoStrings(str2: String, str3: String): String {
            return str2 + str3
        }

        /*
         * Build a string using a StringBuilder.
         */
        @JvmStatic
        @JvmName("m")
        public fun concatThreeStrings(str2: String, str3: String, str4: String): String {
            return StringBuilder(str2).append(str3).append(str4).toString()
        }

        /*
         * Build a string using a StringBuilder.
         */
        @JvmStatic
        @JvmName("m")
        public fun concatFiveStrings(
            str: String,
            str2: String,
            str3: String,
            str4: String,
            str5: String,
        ): String {
            return StringBuilder(str).append(str2).append(str3).append(str4).append(str5).toString()
        }

        /**
         * [StringBuilder.append] a float and a char to [builder] and returns its content.
         */
        @JvmStatic
        public fun appendFloatAndChar(builder: StringBuilder, number: Float, char: Char): String {
            // Uses Float.toString formatting, so 1f and ',' append "1.0,".
            builder.append(number)
            builder.append(char)
            return builder.toString()
        }

        @JvmStatic
        @JvmName("m")
        public fun appendIntAndChar(builder: StringBuilder, number: Int, char: Char): String {
            builder.append(number)
            builder.append(char)
            return builder.toString()
        }

        @JvmStatic
        @JvmName("m")
        public fun appendLongAndChar(builder: StringBuilder, number: Long, char: Char): String {
            builder.append(number)
            builder.append(char)
            return builder.toString()
        }

        /**
         * [StringBuilder.append] two strings to [builder] and returns its content.
         */
        @JvmStatic
        @JvmName("m")
        public fun appendTwoStrings(builder: StringBuilder, str2: String, str3: String): String {
            builder.append(str2)
            builder.append(str3)
            return builder.toString()
        }

        @JvmStatic
        @JvmName("m")
        public fun appendListAndString(builder: StringBuilder, list: List<*>, str: String): String {
            builder.append(list)
            builder.append(str)
            return builder.toString()
        }

        @JvmStatic
        @JvmName("m")
        public fun appendMapAndChar(builder: StringBuilder, map: Map<*, *>, char: Char): String {
            // Maps print as {key=value}, so mapOf("a" to 1) and '.' append "{a=1}.".
            builder.append(map)
            builder.append(char)
            return builder.toString()
        }

        @JvmStatic
        public fun appendBooleanAndString(
            builder: StringBuilder,
            b: Boolean,
            string: String,
        ): String {
            builder.append(b)
            builder.append(string)
            return builder.toString()
        }

        /**
         * Returns the builder so callers can keep appending. (1, 2, "a", "b", "c") yields "a1b2c".
         */
        @JvmStatic
        @JvmName("m_2")
        public fun newBuilderWithInts(
            number: Int,
            number1: Int,
            text: String,
            text2: String,
            text3: String,
        ): StringBuilder {
            return StringBuilder(text)
                .append(number)
                .append(text2)
                .append(number1)
                .append(text3)
        }

        /**
         * Returns a StringBuilder holding [text1] + [num0] + [text2].
         */
        @JvmStatic
        public fun newBuilderIntAndStrings(
            num0: Int,
            text1: String,
            text2: String,
        ): StringBuilder {
            return StringBuilder(text1)
                .append(num0)
                .append(text2)
        }

        /**
         * Returns a new StringBuilder holding [str1] + [str2].
         */
        @JvmStatic
        public fun newBuilderTwoStrings(str1: String, str2: String): StringBuilder {
            return StringBuilder()
                .append(str1).append(str2)
        }

        /*
         * Build a string using a StringBuilder.
         */
        @JvmStatic
        public fun newBuilderThreeStrings(
            str1: String,
            str2: String,
            str3: String,
        ): StringBuilder {
            return StringBuilder(str1).append(str2).append(str3)
        }

        @JvmStatic
        public fun restoreCanvasAndSetSize(drawContext: DrawContext, size: Size) {
            // Pops the canvas back to its last saved state and then sets the context size, so it
            // must follow a matching save on the same canvas.
            drawContext.canvas.restore()
            drawContext.size = size
        }
    }
}
