/*
 * Generator with five 32-bit xorshift state words and a counter that grows by 362437 on each step.
 * nextInt slides the state window and mixes the oldest and newest words, and nextBits takes the
 * top bits of that output. The constructor seeds the five words from a new SecureRandom, while
 * counter starts at 0.
 */
package random;

import java.io.Serializable;

public final class XorShiftRandom extends RandomBase implements Serializable {
    public int counter;
    public int state0;
    public int state1;
    public int state2;
    public int state3;
    public int state4;

    // Upper bitCount bits of the next int; 0 when bitCount is not positive.
    @Override
    public final int nextBits(int bitCount) {
        // For bitCount 8 the shift is 24, leaving a value from 0 to 255.
        return (nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }

    @Override
    public final int nextInt() {
        int oldest = this.state0;
        int mixed = oldest ^ (oldest >>> 2);
        this.state0 = this.state1;
        this.state1 = this.state2;
        this.state2 = this.state3;
        int newest = this.state4;
        this.state3 = newest;
        // The new word is t ^ (t << 1) ^ v ^ (v << 4), where t is the oldest word xored with
        // itself shifted right by 2 and v is the previous newest word.
        this.state4 = (mixed ^ (mixed << 1)) ^ (newest ^ (newest << 4));
        int nextCounter = this.counter + 362437;
        this.counter = nextCounter;
        // The output is the counter plus the new word; both sums wrap on int overflow.
        return nextCounter + this.state4;
    }

    public XorShiftRandom() {
        super(0);
        java.security.SecureRandom seeder = new java.security.SecureRandom();
        this.state0 = seeder.nextInt();
        this.state1 = seeder.nextInt();
        this.state2 = seeder.nextInt();
        this.state3 = seeder.nextInt();
        this.state4 = seeder.nextInt();
    }
}
