/*
 * Measures and lays out child composables in one of two modes. Mode 0 finds five children by their
 * RouteInfoField layout id. It measures Version first so that Name can take the width that
 * remains, puts those two side by side, and stacks Author, Description and Actions below with
 * equal gaps. The resulting offsets go to RouteInfoPlacement. Any other mode fills the maximum
 * constraints and leaves placement to ConnectionAction, which receives the children and this
 * policy.
 */
package app.routeinfo;

import errors.Errors;

import exceptions.KotlinNothingValueException;

import java.util.List;

import app.helpers.Intrinsics;

import layout.LayoutIdKt;
import layout.Measurable;
import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;

import navigation.RouteInfoStyle;

import app.storage.ConnectionAction;

import unit.Constraints;

import util.EmptyMap;

public final class RouteInfoMeasurePolicy implements MeasurePolicy {
    /**
     * Chooses the branch in measure: 0 gives the stacked route info layout, and any other value
     * gives the full-size layout.
     */
    public final int mode;
    /**
     * In mode 0 this must be a RouteInfoStyle, since it is cast at the start of that branch. Its
     * scale sets the vertical gap between rows.
     */
    public final Object state;

    public RouteInfoMeasurePolicy(int mode, Object state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List measurables,
                                       long constraints) {
        switch (this.mode) {
            case 0: {
                // The same scale is converted to pixels and truncated to int for each of the three
                // gaps. For example, 16 px gives a gap of 16 between every pair of rows.
                float scale = ((RouteInfoStyle) state).scale;
                Intrinsics.checkNotNullParameter("$this$Layout",
                        measureScope);
                Intrinsics.checkNotNullParameter("measurables",
                        measurables);
                // The version may take up to 30% of a bounded width; the name gets the rest
                int leftWidth = Constraints.getMaxWidth(constraints) == Integer.MAX_VALUE ?
                        Constraints.getMaxWidth(constraints) :
                        (int) (Constraints.getMaxWidth(constraints) * 0.3f);
                // Each child is found by a linear scan of all measurables, and the first one with
                // a matching id is used. The loops are nested because Name needs the measured
                // Version width and each lower row needs the bottom of the row above. For example,
                // a bounded max width of 1000 gives leftWidth 300, which caps the version's width.
                for (int versionIndex = 0, versionCount = measurables.size();
                     versionIndex < versionCount; ++versionIndex) {
                    Measurable versionMeasurable = (Measurable) measurables.get(versionIndex);
                    if (LayoutIdKt.getLayoutId(versionMeasurable) == RouteInfoField.Version) {
                        // The version is measured with its minimum width dropped to 0 and its
                        // maximum set to leftWidth, so it may end up narrower than 30% of the
                        // width.
                        Placeable versionResult = versionMeasurable.measure(
                                Constraints.copy(constraints, 0, leftWidth, 0, 0, 12));
                        int rightWidth;
                        // With unbounded width the name is unbounded too. Otherwise it gets
                        // whatever the version left, never below 0. For example, a max of 1000 and
                        // a version 250 wide give the name 750.
                        if (Constraints.getMaxWidth(constraints) == Integer.MAX_VALUE) {
                            rightWidth = Constraints.getMaxWidth(constraints);
                        } else {
                            rightWidth = Constraints.getMaxWidth(constraints) - versionResult.width;
                            if (rightWidth < 0) {
                                rightWidth = 0;
                            }
                        }
                        for (int nameIndex = 0, nameCount = measurables.size();
                             nameIndex < nameCount; ++nameIndex) {
                            Measurable nameMeasurable = (Measurable) measurables.get(nameIndex);
                            if (LayoutIdKt.getLayoutId(nameMeasurable) ==
                                    RouteInfoField.Name) {
                                Placeable nameResult = nameMeasurable.measure(
                                        Constraints.copy(constraints, 0, rightWidth, 0, 0, 12));
                                // Example: a version 40 high and a name 60 high give versionY 10
                                // and nameY 0, and the top row is 60 high.
                                int leftHeight = versionResult.height;
                                int rightHeight = nameResult.height;
                                // The shorter of name and version is centred vertically against the taller one
                                int nameY = leftHeight > rightHeight ? (leftHeight - rightHeight) / 2 : 0;
                                int versionY = leftHeight < rightHeight ? (rightHeight - leftHeight) / 2 : 0;
                                // The author row starts one gap below the taller of name and
                                // version. For example, 60 plus a 16 px gap gives authorY 76.
                                int authorY = (leftHeight < rightHeight ? rightHeight :
                                        leftHeight) +
                                        (int) measureScope.toPx(scale);
                                for (int authorIndex = 0, authorCount = measurables.size();
                                     authorIndex < authorCount; ++authorIndex) {
                                    Measurable authorMeasurable = (Measurable) measurables.get(authorIndex);
                                    if (LayoutIdKt.getLayoutId(authorMeasurable) ==
                                            RouteInfoField.Author) {
                                        // Author, description and actions are measured with the
                                        // minimum width dropped to 0. They do not get the narrowed
                                        // widths used for the top row.
                                        Placeable authorResult = authorMeasurable.measure(
                                                Constraints.copy(constraints, 0, 0, 0, 0, 14));
                                        // Continuing the example, an author 30 high gives
                                        // descriptionY 76 + 30 + 16 = 122.
                                        int descriptionY = authorResult.height + authorY +
                                                (int) measureScope.toPx(scale);
                                        for (int descriptionIndex = 0, descriptionCount = measurables.size();
                                             descriptionIndex < descriptionCount; ++descriptionIndex) {
                                            Measurable descriptionMeasurable =
                                                    (Measurable) measurables.get(descriptionIndex);
                                            if (LayoutIdKt.getLayoutId(descriptionMeasurable) ==
                                                    RouteInfoField.Description) {
                                                Placeable descriptionResult = descriptionMeasurable.measure(
                                                        Constraints.copy(constraints, 0, 0, 0, 0, 14));
                                                // Same step again: the actions row starts one gap
                                                // below the bottom of the description.
                                                int actionsY = descriptionY + descriptionResult.height +
                                                        (int) measureScope.toPx(scale);
                                                for (int actionsIndex = 0, actionsCount = measurables.size();
                                                     actionsIndex < actionsCount; ++actionsIndex) {
                                                    Measurable actionsMeasurable =
                                                            (Measurable) measurables.get(actionsIndex);
                                                    if (LayoutIdKt.getLayoutId(actionsMeasurable) ==
                                                            RouteInfoField.Actions) {
                                                        Placeable actionsResult = actionsMeasurable.measure(
                                                                Constraints.copy(constraints, 0, 0, 0, 0, 14));
                                                        // The height is the sum of all rows and gaps and is
                                                        // not compared with the maximum height. The width is
                                                        // always the incoming maximum width, so unbounded
                                                        // width reports Integer.MAX_VALUE.
                                                        int totalHeight = actionsY + actionsResult.height;
                                                        int width = Constraints.getMaxWidth(constraints);
                                                        int height = totalHeight;
                                                        return measureScope.layout(width, height,
                                                                EmptyMap.INSTANCE,
                                                                new RouteInfoPlacement(nameResult, nameY, versionResult,
                                                                        versionY, authorResult, authorY, descriptionResult,
                                                                        descriptionY, actionsResult, actionsY));
                                                    }
                                                }
                                                // Reached when no child has the Actions id.
                                                // Measurement does not return a layout here. The
                                                // throw after the fail call keeps every path ending
                                                // in an exception.
                                                Errors.fail("Collection contains no element matching the predicate.");
                                                throw new KotlinNothingValueException();
                                            }
                                        }
                                        // Reached when no child has the Description id. Each
                                        // missing id from Actions up to Version fails with the
                                        // same message.
                                        Errors.fail("Collection contains no element matching the predicate.");
                                        throw new KotlinNothingValueException();
                                    }
                                }
                                Errors.fail("Collection contains no element matching the predicate.");
                                throw new KotlinNothingValueException();
                            }
                        }
                        Errors.fail("Collection contains no element matching the predicate.");
                        throw new KotlinNothingValueException();
                    }
                }
                // Reached when no child has the Version id, before any child is measured.
                Errors.fail("Collection contains no element matching the predicate.");
                throw new KotlinNothingValueException();
            }

            default: {
                // This branch takes the maximum width and height directly, so its size depends
                // fully on the incoming constraints.
                final int width = Constraints.getMaxWidth(constraints);
                final int height = Constraints.getMaxHeight(constraints);
                return measureScope.layout(width, height, EmptyMap.INSTANCE,
                        new ConnectionAction(24, measurables, this));
            }

        }
    }
}
