package app.dispatch;

public interface ChangeUserPasswordRequestDto {

    /**
     * Returns {@code null} unless overridden.
     */
    default String validate(String state, String loginType) {
        // Implementations that don't override this return null whatever the arguments.
        return null;
    }
}
