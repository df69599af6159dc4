package unnamed;

/** The scope a pending change is recorded for (Owner), under the name DispatchFunction's recording lambda gives it. */
public interface ChangeTarget extends Owner {
}
