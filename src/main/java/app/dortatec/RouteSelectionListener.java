package app.dortatec;

import androidx.car.app.model.ItemList;

/** The route picked in the car's route preview list becomes the selected route. */
public final class RouteSelectionListener implements ItemList.OnSelectedListener {
    private final NavigationScreen screen;

    public RouteSelectionListener(NavigationScreen screen) {
        this.screen = screen;
    }

    @Override
    public void onSelected(int selectedIndex) {
        screen.viewModel.selectStep(selectedIndex);
    }
}
