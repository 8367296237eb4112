package app.ui

/** The state of the panel a selection is shown in (app.tasks followSelectionTask). */
interface PanelState
