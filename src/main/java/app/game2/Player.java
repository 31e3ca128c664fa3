/*
 * Score holder for one player, updated through addScore.
 */
package app.game2;

public final class Player {

    public int index;
    public long score;
    public long displayScore;

    public String label;

    public long baseScore;
    public float multiplier;

    /**
     * Floors the new score at 0 and truncates score times multiplier, e.g. 1234 at 0.05 shows 61.
     */
    public final void addScore(long delta) {


        long newScore = this.score + delta;

        if (newScore < 0) {
            newScore = 0;
        }

        this.score = newScore;

        this.displayScore =
                (long) (newScore * this.multiplier);
    }
}
