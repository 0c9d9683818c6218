/*
 * Prints a 47-byte message built from integer constants if the current clock time falls inside a
 * one-day window that starts at a fixed epoch second, and a fixed fallback line otherwise. main
 * reads the clock once and derives both window bounds from the constant. Only when the time is
 * inside the window does it build and print an anonymous object's toString result.
 */
import java.time.Instant;
import java.time.temporal.ChronoUnit;

public class WarpCLI {
    /**
     * Seconds since the Unix epoch, read through Instant.ofEpochSecond; changing it moves the
     * whole window, because the end bound is derived from it.
     */
    private static final long START_EPOCH = 1444586387;
    public static void main(String[] args) {
        Instant instant;
        // The clock is read only here, so both bound checks compare the same instant.
        instant = Instant.now();
        Instant myTime = Instant.ofEpochSecond(START_EPOCH);
        // The end bound is the start plus 86,400 seconds, since ChronoUnit.DAYS on an Instant is
        // an exact duration with no time zone or daylight shift; both comparisons below are
        // strict, so a reading exactly equal to either bound takes the else branch.
        Instant warpTime = myTime.plus(1, ChronoUnit.DAYS);
        // The message is only shown during the one day after START_EPOCH
        if (instant.isAfter(myTime) && instant.isBefore(warpTime)) {
            System.out.println(new Object() {
                // Scratch slot for each constant before it is shifted; every assignment overwrites
                // it, so after a call it holds only the last constant.
                int t;

                // Assembles the message byte by byte from shifted constants
                public String toString() {
                    // The length matches the 47 assignments below (indices 0 to 46); writing one
                    // more index without enlarging the array throws
                    // ArrayIndexOutOfBoundsException.
                    byte[] buf = new byte[47];
                    t = -835403419;
                    // Each step uses an unsigned right shift, so the sign bits of negative
                    // constants become zeros, and the byte cast then keeps only the low 8 bits of
                    // the shifted value; the shift count picks which 8-bit slice of the constant
                    // becomes this byte.
                    buf[0] = (byte) (t >>> 2);
                    t = -202605346;
                    buf[1] = (byte) (t >>> 1);
                    t = 1977405068;
                    buf[2] = (byte) (t >>> 24);
                    t = 937197984;
                    buf[3] = (byte) (t >>> 10);
                    t = -1584476581;
                    buf[4] = (byte) (t >>> 9);
                    t = 2094644692;
                    buf[5] = (byte) (t >>> 10);
                    t = 415474003;
                    buf[6] = (byte) (t >>> 11);
                    t = 746710656;
                    buf[7] = (byte) (t >>> 18);
                    t = 656454847;
                    buf[8] = (byte) (t >>> 7);
                    t = 1107205405;
                    buf[9] = (byte) (t >>> 6);
                    t = -1777085117;
                    buf[10] = (byte) (t >>> 23);
                    t = -1248846528;
                    buf[11] = (byte) (t >>> 15);
                    t = 1958123057;
                    buf[12] = (byte) (t >>> 24);
                    t = -855247092;
                    buf[13] = (byte) (t >>> 21);
                    t = -1441059813;
                    buf[14] = (byte) (t >>> 11);
                    t = 1660251267;
                    buf[15] = (byte) (t >>> 2);
                    t = 1428904040;
                    buf[16] = (byte) (t >>> 6);
                    t = -1246161296;
                    buf[17] = (byte) (t >>> 18);
                    t = 359859627;
                    buf[18] = (byte) (t >>> 16);
                    t = 126066160;
                    buf[19] = (byte) (t >>> 6);
                    t = -489989263;
                    buf[20] = (byte) (t >>> 17);
                    t = 1943433871;
                    buf[21] = (byte) (t >>> 8);
                    t = -1873740198;
                    buf[22] = (byte) (t >>> 23);
                    t = 549485778;
                    buf[23] = (byte) (t >>> 1);
                    t = -2047529366;
                    buf[24] = (byte) (t >>> 5);
                    t = 772714656;
                    buf[25] = (byte) (t >>> 14);
                    t = 134954401;
                    buf[26] = (byte) (t >>> 22);
                    t = 1018992020;
                    buf[27] = (byte) (t >>> 9);
                    t = -272977208;
                    buf[28] = (byte) (t >>> 15);
                    t = -868682015;
                    buf[29] = (byte) (t >>> 4);
                    t = 563745029;
                    buf[30] = (byte) (t >>> 3);
                    t = -432904536;
                    buf[31] = (byte) (t >>> 16);
                    t = 2100881554;
                    buf[32] = (byte) (t >>> 16);
                    t = -1568079295;
                    buf[33] = (byte) (t >>> 11);
                    t = -1549890559;
                    buf[34] = (byte) (t >>> 6);
                    t = 902708432;
                    buf[35] = (byte) (t >>> 24);
                    t = 930045987;
                    buf[36] = (byte) (t >>> 24);
                    t = -850894457;
                    buf[37] = (byte) (t >>> 9);
                    t = -1522465678;
                    buf[38] = (byte) (t >>> 11);
                    t = -2136139701;
                    buf[39] = (byte) (t >>> 7);
                    t = 832973548;
                    buf[40] = (byte) (t >>> 19);
                    t = 1760039721;
                    buf[41] = (byte) (t >>> 18);
                    t = 106496489;
                    buf[42] = (byte) (t >>> 21);
                    t = 978588491;
                    buf[43] = (byte) (t >>> 4);
                    t = 1594265647;
                    buf[44] = (byte) (t >>> 7);
                    t = -291461466;
                    buf[45] = (byte) (t >>> 15);
                    t = 115545301;
                    buf[46] = (byte) (t >>> 4);
                    // Bytes are decoded with the platform default charset, so any byte above 127
                    // may show differently across systems, while bytes in the ASCII range read the
                    // same everywhere.
                    return new String(buf);
                }
            }.toString());
        } else {
            // Reached both before the window opens and after it closes.
            System.out.println("It's not your time ;)");
        }
    }
}
