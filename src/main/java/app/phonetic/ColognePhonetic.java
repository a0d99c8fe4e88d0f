/*
 * Computes a phonetic code for German text. normalize upper-cases the input with the German locale
 * and substitutes characters above 'Z' through the replacements table. The encoder then reads the
 * text front to back through an InputBuffer and writes one code per character into an
 * OutputBuffer. The loop keeps the previous character and previous code between steps, so each
 * rule can look at its neighbours on both sides. A rule can also push a character back into the
 * input so that it is read next.
 */
package app.phonetic;

import java.util.Locale;

import org.apache.commons.codec.EncoderException;

import app.codec.StringEncoder;

public class ColognePhonetic implements StringEncoder {

    /**
     * Each row pairs a character in slot 0 with its substitute in slot 1.
     */
    private static final char[][] replacements = new char[][]{
    };

    /**
     * Linear scan that returns true at the first element equal to key.
     */
    private static boolean arrayContains(char[] arr, char key) {
        for (char element : arr) {
            if (element == key) {
                return true;
            }
        }
        return false;
    }

    private String normalize(String input) {
        char[] content = input.toUpperCase(Locale.GERMAN).toCharArray();

        for (int position = 0; position < content.length; position++) {
            // Only characters whose code is above 'Z' are looked up, so upper-case ASCII letters,
            // digits, spaces and punctuation pass through unchanged.
            if (content[position] > 'Z') {
                for (char[] replacement : replacements) {
                    if (content[position] == replacement[0]) {
                        content[position] = replacement[1];
                        // The first matching row wins.
                        break;
                    }
                }
            }
        }

        return new String(content);
    }

    public boolean isEncodeEqual(String text1, String text2) {
        return encodeCologne(text1).equals(encodeCologne(text2));
    }

    public String encodeCologne(String text) {
        if (text == null) {
            return null;
        }
        text = normalize(text);

        // Each input character yields at most one code, and an X can push back an extra S, so
        // twice the input length bounds the output.
        OutputBuffer output = new OutputBuffer(2 * text.length());
        InputBuffer input = new InputBuffer(text.toCharArray());

        int inputLength = input.getLength();

        // '/' means no code has been produced yet and drives the start-of-word rules; '-' stands
        // for "no character".
        char lastCode = '/';
        char lastChar = '-';
        while (inputLength > 0) {
            char currentChar = input.takeLast();
            inputLength = input.getLength();

            // At the end of the input the next character is taken as '-'.
            char nextChar = inputLength > 0 ? input.peekLast() : '-';
            char code;
            if (arrayContains(new char[]{}, currentChar)) {
                code = '0';
            } else if ((currentChar != 'H') && (currentChar >= 'A') && (currentChar <= 'Z')) {
                if ((currentChar == 'B') || ((currentChar == 'P') && (nextChar != 'H'))) {
                    code = '1';
                } else if (((currentChar == 'D') || (currentChar == 'T')) && (!arrayContains(new char[]{}, nextChar))) {
                    code = '2';
                } else if (arrayContains(new char[]{}, currentChar)) {
                    code = '3';
                } else if (arrayContains(new char[]{}, currentChar)) {
                    code = '4';
                } else if ((currentChar == 'X') && (!arrayContains(new char[]{}, lastChar))) {
                    code = '4';
                    // The S is written in front of the unread input and read on the next pass, and
                    // inputLength is raised so the loop still reaches it. An X therefore yields
                    // '4' followed by the code of S, '8'.
                    input.writeChar('S');
                    inputLength++;
                } else if ((currentChar == 'S') || (currentChar == 'Z')) {
                    code = '8';
                } else if (currentChar == 'C') {
                    // A lastCode of '/' means this C is the first character of the word to get a
                    // code.
                    if (lastCode == '/') {
                        if (arrayContains(new char[]{}, nextChar)) {
                            code = '4';
                        } else {
                            code = '8';
                        }
                    } else {
                        if (!arrayContains(new char[]{}, lastChar) && arrayContains(new char[]{}, nextChar)) {
                            code = '4';
                        } else {
                            code = '8';
                        }
                    }
                } else if (arrayContains(new char[]{}, currentChar)) {
                    code = '8';
                } else if (currentChar == 'R') {
                    code = '7';
                } else if (currentChar == 'L') {
                    code = '5';
                } else if ((currentChar == 'M') || (currentChar == 'N')) {
                    code = '6';
                } else {
                    // A letter that matches no rule keeps itself as its code. Because it is above
                    // '8', it is written even when it repeats.
                    code = currentChar;
                }
            } else {
                // H and non-letters at the start of the word are skipped, and continue also leaves
                // lastChar and lastCode untouched. Later in the word they get '-', which is never
                // written but resets lastCode, so equal codes on both sides are both written:
                // "BHB" gives "11".
                if (lastCode == '/') {
                    continue;
                }

                code = '-';
            }

            // Repeated codes are written once; characters outside '0'..'8' are always written
            if ((code != '-') && (
                    (lastCode != code) && ((code != '0') || (lastCode == '/')) || (code < '0') || (code > '8'))) {
                // A '0' gets here only when no code came before it, so '0' can appear only as the
                // first code.
                output.appendChar(code);
            }

            lastChar = currentChar;
            lastCode = code;
        }

        return output.toString();
    }

    @Override
    public Object encode(Object obj) throws EncoderException {
        if (!(obj instanceof String)) {
            throw new EncoderException("This method's parameter was expected to be of the type " + String.class.getName() + ". But actually it was of the type " + obj.getClass().getName() + ".");
        }

        return encodeString((String) obj);
    }

    @Override
    public String encodeString(String str) {
        return encodeCologne(str);
    }

    /**
     * Holds the char storage and the count of live characters; an input buffer starts full and an
     * output buffer starts empty.
     */
    public abstract class Buffer {
        public final char[] data;
        public int length = 0;

        public Buffer(char[] data) {
            this.data = data;
            this.length = data.length;
        }

        public Buffer(int maxLength) {
            this.data = new char[maxLength];
            this.length = 0;
        }

        public abstract char[] copyRange(int from, int to);

        public int getLength() {
            return this.length;
        }

        @Override
        public String toString() {
            return new String(copyRange(0, this.length));
        }
    }

    public class OutputBuffer extends ColognePhonetic.Buffer {
        public OutputBuffer(int maxLength) {
            super(maxLength);
        }

        public void appendChar(char chr) {
            // There is no bound check; the capacity chosen in encodeCologne keeps writes in range.
            this.data[(this.length++)] = chr;
        }

        @Override
        public char[] copyRange(int from, int to) {
            // The second argument is used as a count; toString passes 0 and length.
            char[] buffer = new char[to];
            System.arraycopy(this.data, from, buffer, 0, to);
            return buffer;
        }
    }

    public class InputBuffer extends ColognePhonetic.Buffer {
        public InputBuffer(char[] data) {
            super(data);
        }

        public char peekLast() {
            // Reads the next unread character, counting from the front of data.
            return this.data[getOffset()];
        }

        public char takeLast() {
            char result = peekLast();
            this.length -= 1;
            return result;
        }

        public void writeChar(char chr) {
            // Steps the offset back by one and overwrites the slot just consumed. At least one
            // character must already have been taken, or the index becomes -1.
            this.length += 1;
            this.data[getOffset()] = chr;
        }

        @Override
        public char[] copyRange(int from, int to) {
            char[] buffer = new char[to];
            // Copies from the first unread character onward.
            System.arraycopy(this.data, this.data.length - this.length + from, buffer, 0, to);
            return buffer;
        }

        public int getOffset() {
            // For data "ABC" with length 3 the offset is 0 ('A'); after one takeLast, length is 2
            // and the offset is 1 ('B').
            return this.data.length - this.length;
        }
    }
}
