/*
 * Prints a hidden message only while the current time lies inside a one-day window that starts at
 * a fixed epoch second, and prints a fallback line otherwise. The message is built inside an
 * anonymous object's toString, which fills a 47-byte buffer from shifted int constants and turns
 * it into a String.
 */
import java.time.Instant;
import java.time.temporal.ChronoUnit;

public class WarpCLI {

  /**
   * Window start in seconds since the Unix epoch; the window's end is derived from it by adding
   * one day.
   */
  private static final long START_EPOCH = 1387971536;

  public static void main(String[] args) {

    // Initialize the start and end times based on the constant epoch value
    Instant now = Instant.now();
    Instant startTime = Instant.ofEpochSecond(START_EPOCH);
    // Instant.plus returns a new Instant, so startTime is unchanged and both bounds stay usable in
    // the check below.
    Instant endTime = startTime.plus(1, ChronoUnit.DAYS); // Time window of one day

    // Check if the current time is within the target time window
    if (now.isAfter(startTime) && now.isBefore(endTime)) {
      // The anonymous object exists only so its toString can be called once; println receives the
      // resulting String.
      System.out.println(
          new Object() {
            // Scratch holder reused for every constant in turn; only the value just assigned
            // matters when each byte is taken.
            int t;

            // Assembles the message from bytes taken out of shifted int constants
            @Override
            public String toString() {
              // Fixed at 47 bytes, with indices 0 through 46 each written exactly once below, so
              // no slot is left at its default zero.
              byte[] buf = new byte[47];
              t = -497482554;
              // Each byte uses an unsigned shift, which fills with zeros even for negative
              // constants, then a cast that keeps only the low 8 bits; for example, 0x12345678 >>>
              // 16 gives 0x1234, and the cast yields 0x34.
              buf[0] = (byte) (t >>> 16);
              t = -373486602;
              buf[1] = (byte) (t >>> 18);
              t = 485190709;
              buf[2] = (byte) (t >>> 17);
              t = -935273330;
              buf[3] = (byte) (t >>> 17);
              t = -1454675996;
              buf[4] = (byte) (t >>> 8);
              t = -1212714483;
              buf[5] = (byte) (t >>> 23);
              t = 1195389421;
              buf[6] = (byte) (t >>> 20);
              t = -936328777;
              buf[7] = (byte) (t >>> 22);
              t = 1769149936;
              buf[8] = (byte) (t >>> 24);
              t = 1464591097;
              buf[9] = (byte) (t >>> 20);
              t = -701719004;
              buf[10] = (byte) (t >>> 16);
              t = -1135558132;
              buf[11] = (byte) (t >>> 4);
              t = 1732917935;
              buf[12] = (byte) (t >>> 20);
              t = -1670884040;
              buf[13] = (byte) (t >>> 16);
              t = 1450224824;
              buf[14] = (byte) (t >>> 5);
              t = 265424102;
              buf[15] = (byte) (t >>> 12);
              t = 204975801;
              buf[16] = (byte) (t >>> 21);
              t = -943966407;
              buf[17] = (byte) (t >>> 7);
              t = 999848345;
              buf[18] = (byte) (t >>> 19);
              t = -662903875;
              buf[19] = (byte) (t >>> 3);
              t = -483599111;
              buf[20] = (byte) (t >>> 19);
              t = -321153823;
              buf[21] = (byte) (t >>> 11);
              t = -2079908787;
              buf[22] = (byte) (t >>> 21);
              t = -1105817150;
              buf[23] = (byte) (t >>> 12);
              t = 1165440559;
              buf[24] = (byte) (t >>> 12);
              t = -1937329239;
              buf[25] = (byte) (t >>> 4);
              t = 1094469679;
              buf[26] = (byte) (t >>> 6);
              t = 649673894;
              buf[27] = (byte) (t >>> 23);
              t = 856467310;
              buf[28] = (byte) (t >>> 19);
              t = -1896628995;
              buf[29] = (byte) (t >>> 17);
              t = -735016917;
              buf[30] = (byte) (t >>> 6);
              t = -1941084527;
              buf[31] = (byte) (t >>> 22);
              t = 540094622;
              buf[32] = (byte) (t >>> 16);
              t = 1806830078;
              buf[33] = (byte) (t >>> 12);
              t = 1929677252;
              buf[34] = (byte) (t >>> 20);
              t = 699190572;
              buf[35] = (byte) (t >>> 10);
              t = 234425083;
              buf[36] = (byte) (t >>> 22);
              t = -1127317311;
              buf[37] = (byte) (t >>> 18);
              t = 1141357839;
              buf[38] = (byte) (t >>> 21);
              t = 1103125601;
              buf[39] = (byte) (t >>> 1);
              t = -1708658796;
              buf[40] = (byte) (t >>> 23);
              t = 419248879;
              buf[41] = (byte) (t >>> 8);
              t = 54908917;
              buf[42] = (byte) (t >>> 20);
              t = 1886706116;
              buf[43] = (byte) (t >>> 3);
              t = -1698659891;
              buf[44] = (byte) (t >>> 10);
              t = 1536428707;
              buf[45] = (byte) (t >>> 14);
              t = 650967157;
              buf[46] = (byte) (t >>> 23);
              // Decoding uses the platform default charset, so any byte above 0x7F may map to
              // different characters on different systems.
              return new String(buf);
            }
          }.toString());
    } else {
      // Reached before the window, after it, and at either exact boundary, since isAfter and
      // isBefore are both strict comparisons.
      System.out.println("It's not your time ;)");
    }
  }
}
