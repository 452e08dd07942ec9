package Z8;

/** The lesson the Course tab's "Continue" opens: its lesson id, and its number in the course (count 1 is the free lesson). */
public final class Ad {
    public final String id;
    public final int count;

    public Ad(String id, int count) {
        this.id = id;
        this.count = count;
    }
}
