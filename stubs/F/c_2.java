package F;

/** Stand-in for androidx's Insets. */
public class c_2 {
    private final int left;
    private final int top;
    private final int right;
    private final int bottom;

    /**
     * Public here, unlike androidx's Insets, whose constructor is private behind of().
     */
    public c_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + "}";
    }
}
