package app.ui8;

import h5.q_2;
import h5.s_2;

/**
 * Reads one licence text out of third_party_licenses line by line (BufferedReader.forEachLine):
 * the text starts at character offset start, at a line start, and runs length characters, the
 * line breaks inside it counted and the last one left out. position counts the characters read so
 * far (each line and its newline), remaining the characters of the text still to take, lines the
 * text's lines taken; the text goes into result.
 */
public final class LicenseLineConsumer extends h5.h_2 implements g5.c_2 {
    public final q_2 remaining;
    public final q_2 position;
    public final int start;
    public final int length;
    public final s_2 result;
    public final q_2 lines;

    public LicenseLineConsumer(q_2 remaining, q_2 position, int start, int length, s_2 result, q_2 lines) {
        super(1);
        this.remaining = remaining;
        this.position = position;
        this.start = start;
        this.length = length;
        this.result = result;
        this.lines = lines;
    }

    @Override
    public final Object i(Object obj) {
        String line = (String) obj;
        if (position.q >= start && remaining.q > 0) {
            String part = line.length() <= remaining.q ? line : line.substring(0, remaining.q);
            result.q = lines.q == 0 ? part : result.q + "\n" + part;
            lines.q++;
            remaining.q -= part.length() + 1;
        }
        position.q += line.length() + 1;
        return V4.k_2.a;
    }
}
