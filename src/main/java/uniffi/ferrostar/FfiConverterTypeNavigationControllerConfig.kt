/*
 * Encodes NavigationControllerConfig as five consecutive fields with no separators: waypoint
 * advance, step advance condition, arrival step advance condition, route deviation tracking, then
 * course filtering. read, write and allocationSize must all keep this order.
 */
package uniffi.ferrostar

import java.nio.ByteBuffer

public object FfiConverterTypeNavigationControllerConfig: FfiConverterRustBuffer<NavigationControllerConfig> {
    override fun read(buf: ByteBuffer): NavigationControllerConfig {
        return NavigationControllerConfig(
            FfiConverterTypeWaypointAdvanceMode.read(buf),
            FfiConverterTypeStepAdvanceCondition.read(buf),
            FfiConverterTypeStepAdvanceCondition.read(buf),
            FfiConverterTypeRouteDeviationTracking.read(buf),
            FfiConverterTypeCourseFiltering.read(buf),
        )
    }

    /**
     * Each nested converter reports its own size, so this sum matches what write emits only while
     * both list the same five fields in the same order.
     */
    override fun allocationSize(value: NavigationControllerConfig) = (
            FfiConverterTypeWaypointAdvanceMode.allocationSize(value.`waypointAdvance`)
            + FfiConverterTypeStepAdvanceCondition.allocationSize(value.`stepAdvanceCondition`)
            + FfiConverterTypeStepAdvanceCondition.allocationSize(value.`arrivalStepAdvanceCondition`)
            + FfiConverterTypeRouteDeviationTracking.allocationSize(value.`routeDeviationTracking`)
            + FfiConverterTypeCourseFiltering.allocationSize(value.`snappedLocationCourseFiltering`)
    )

    override fun write(value: NavigationControllerConfig, buf: ByteBuffer) {
            FfiConverterTypeWaypointAdvanceMode.write(value.`waypointAdvance`, buf)
            FfiConverterTypeStepAdvanceCondition.write(value.`stepAdvanceCondition`, buf)
            FfiConverterTypeStepAdvanceCondition.write(value.`arrivalStepAdvanceCondition`, buf)
            FfiConverterTypeRouteDeviationTracking.write(value.`routeDeviationTracking`, buf)
            FfiConverterTypeCourseFiltering.write(value.`snappedLocationCourseFiltering`, buf)
    }
}
