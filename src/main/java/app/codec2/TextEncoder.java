/*
 * Turns text, raw bytes and decimal digit strings into code values, appended as chars to a
 * StringBuilder. encodeText walks the text through a four-state shift machine (upper case, lower
 * case, the alphabet table, the alternate table). It emits base-30 symbols, packs each pair into
 * one value, and returns the final state so a caller can resume in it. appendPacked turns each
 * group of six bytes into five base-900 values, and appendBase900Digits converts decimal runs to
 * base 900 in sections of 44 digits. The static block builds the reverse index tables that
 * encodeText consults.
 */
package app.codec2;

import java.math.BigInteger;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public abstract class TextEncoder
{
	public static final byte[] alphabet = new byte[] { };
	public static final byte[] alphabetAlt = new byte[] { };
	/**
	 * Reverse lookup from a char code 0–127 to its position in alphabet, or -1 when absent; only
	 * positive bytes are indexed, so a zero entry is never mapped.
	 */
	public static final byte[] alphabetIndex = new byte[128];
	public static final byte[] alphabetAltIndex = new byte[128];
	public static final Charset charset = StandardCharsets.ISO_8859_1;

	static
	{
		Arrays.fill(alphabetIndex, (byte) -1);
		for (int a = 0; a < alphabet.length; a++)
		{
			byte v = alphabet[a];
			if (v > 0)
				alphabetIndex[v] = (byte) a;
		}

		Arrays.fill(alphabetAltIndex, (byte) -1);
		for (int a = 0; a < alphabetAlt.length; a++)
		{
			byte v = alphabetAlt[a];
			if (v > 0)
				alphabetAltIndex[v] = (byte) a;
		}
	}

	/**
	 * The marker depends on length and lastBits: one byte with lastBits 0, a multiple of six, or
	 * anything else. Six bytes hold at most 2^48, about 2.8e14, which is below 900^5, about
	 * 5.9e14, so five base-900 digits always suffice.
	 */
	public static void appendPacked(byte[] data, int length, int lastBits, StringBuilder result)
	{
		// Mode marker written ahead of the packed bytes
		result.append(
				(length == 1 && lastBits == 0)? '\u0391' :
				(length % 6 == 0)? '\u039c' :
				'\u0385');

		// Every full group of six bytes becomes five base-900 values
		int pos = 0;
		if (length >= 6)
		{
			char[] digits = new char[5];
			for (; length - pos >= 6; pos += 6)
			{
				long n = 0;
				for (int a = 0; a < 6; a++)
					n = (n << 8) + (data[pos + a] & 0xFF);

				// Digits come out least significant first and are reversed below; for example,
				// bytes 00 00 00 00 00 01 give n = 1 and append 0, 0, 0, 0, 1.
				for (int a = 0; a < 5; a++)
				{
					digits[a] = (char) (n % 900);
					n /= 900;
				}

				for (int a = 4; a >= 0; a--)
					result.append(digits[a]);
			}
		}

		// Bytes left after the last full group, for example 2 of 8, are appended one per char as
		// values 0–255.
		for (; pos < length; pos++)
			result.append((char) (data[pos] & 0xFF));
	}

	public static void appendBase900Digits(int offset, int count, String digits, StringBuilder result)
	{
		// Sections of up to 44 decimal digits, prefixed with 1, are rewritten in base 900
		StringBuilder UInt144Digits = new StringBuilder(count / 3 + 1);
		BigInteger _900 = BigInteger.valueOf(900);
		BigInteger zero = BigInteger.valueOf(0);
		for (int a = 0; a < count; a += 44)
		{
			UInt144Digits.setLength(0);
			int section = Math.min(44, count - a);
			// The leading 1 keeps leading zeros: "000" becomes 1000 = 1*900 + 100, appended as 1,
			// 100.
			String sectionDigits = "1" + digits.substring(offset + a, offset + a + section);
			BigInteger UInt144 = new BigInteger(sectionDigits);

			// The do-while emits at least one digit per section, while count 0 skips the outer
			// loop and appends nothing.
			do
			{
				UInt144Digits.append((char) UInt144.mod(_900).intValue());
				UInt144 = UInt144.divide(_900);
			}
			while (!UInt144.equals(zero));

			for (int b = UInt144Digits.length() - 1; b >= 0; b--)
				result.append(UInt144Digits.charAt(b));

		}
	}

	public static int encodeText(String text, int start, int length, StringBuilder result, int shift)
	{
		StringBuilder textSymbols = new StringBuilder(length);
		int pos = start;
		// The body runs before the length test, so at least one char is encoded even when length
		// is 0. A continue leaves pos unchanged, so the same char is examined again in the new
		// state after a switch symbol.
		while (true)
		{
			char c = text.charAt(pos);
			switch (shift)
			{
				case 0:
					if (isUpperOrSpace(c))
					{
						if (c == ' ')
							textSymbols.append('\u001a');
						else
							textSymbols.append((char) (c - 'A'));
						break;
					}

					if (isLowerOrSpace(c))
					{
						textSymbols.append('\u001b');
						shift = 1;
						continue;
					}

					if (TextEncoder.alphabetIndex[c] != -1)
					{
						textSymbols.append('\u001c');
						shift = 2;
						continue;
					}

					textSymbols.append('\u001d');
					textSymbols.append((char) TextEncoder.alphabetAltIndex[c]);
					break;

				case 1:
					if (isLowerOrSpace(c))
					{
						if (c == ' ')
							textSymbols.append('\u001a');
						else
							textSymbols.append((char) (c - 'a'));
						break;
					}

					// An upper-case letter inside lower-case text gets 27 plus the letter but
					// leaves shift at 1, so only this char is affected.
					if (isUpperOrSpace(c))
					{
						textSymbols.append('\u001b');
						textSymbols.append((char) (c - 'A'));
						break;
					}

					if (TextEncoder.alphabetIndex[c] != -1)
					{
						textSymbols.append('\u001c');
						shift = 2;
						continue;
					}

					textSymbols.append('\u001d');
					textSymbols.append((char) TextEncoder.alphabetAltIndex[c]);
					break;

				case 2:
					byte i = TextEncoder.alphabetIndex[c];
					if (i != -1)
						textSymbols.append((char) i);
					else
					if (isUpperOrSpace(c))
					{
						textSymbols.append('\u001c');
						shift = 0;
						continue;
					}
					else
					if (isLowerOrSpace(c))
					{
						textSymbols.append('\u001b');
						shift = 1;
						continue;
					}
					else
					if (pos + 1 < length && TextEncoder.alphabetAltIndex[text.charAt(pos + 1)] != -1)
					{
						textSymbols.append('\u0019');
						shift = 3;
						continue;
					}
					else
					{
						textSymbols.append('\u001d');
						textSymbols.append((char) TextEncoder.alphabetAltIndex[c]);
					}
					break;

				default:
					// A char missing from the alternate table writes 29, drops to state 0 and is
					// tried again there.
					byte alt = TextEncoder.alphabetAltIndex[c];
					if (alt == -1)
					{
						textSymbols.append('\u001d');
						shift = 0;
						continue;
					}
					textSymbols.append((char) alt);
					break;
			}
			pos++;
			if (pos - start >= length)
				break;
		}

		// Pairs of base-30 symbols are packed into one value; an odd tail is padded with 29
		int symbolLen = textSymbols.length();
		char previous = 0;
		// For example, "AB" in state 0 gives symbols 0, 1, packed as 0*30 + 1 = 1; a lone "A"
		// gives 0*30 + 29 = 29.
		for (int a = 0; a < symbolLen; a++)
		{
			if (a % 2 != 0)
			{
				previous = (char) (previous * 30 + textSymbols.charAt(a));
				result.append(previous);
			}
			else
				previous = textSymbols.charAt(a);
		}

		if (symbolLen % 2 != 0)
			result.append((char) (previous * 30 + 29));

		return shift;
	}

	public static boolean isLowerOrSpace(char c)
	{
		if (c == ' ')
			return true;
		if (c < 'a' || c > 'z')
			return false;
		return true;
	}

	public static boolean isUpperOrSpace(char c)
	{
		if (c == ' ')
			return true;
		if (c < 'A' || c > 'Z')
			return false;
		return true;
	}
}
