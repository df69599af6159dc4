package unnamed;

/** How a navigation item, chip or tab shows its label: with its icon, or the icon only (NavItemLabels, ChipLabels and TabLabels name it). */
public enum LabelMode {
    IconAndText,
    IconOnly
}
