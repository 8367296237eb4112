// Ferrostar uniffi binding code: the error enums the first commit lacks (lifted from a call's error buffer).
package uniffi.ferrostar

/**
 * Each error class pairs its variants with a companion named ErrorHandler that lifts a variant
 * from a call's error buffer through the matching FfiConverter.
 */
sealed class InstantiationException : kotlin.Exception() {
    class OptionsJsonParseException : InstantiationException() {
        /**
         * Variants without fields have a constant message; variants with fields format them as
         * name=value.
         */
        override val message get() = ""
    }

    /**
     * Because the companion object is named, the bare class name passed as a value, as in
     * uniffiRustCallWithError(InstantiationException), resolves to this handler.
     */
    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<InstantiationException> {
        override fun lift(error_buf: RustBuffer.ByValue) = FfiConverterTypeInstantiationError.lift(error_buf)
    }
}

/**
 * Its only variant carries the polyline error text.
 */
sealed class ModelException : kotlin.Exception() {
    class PolylineGenerationException(val error: String) : ModelException() {
        override val message get() = "error=$error"
    }

    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<ModelException> {
        override fun lift(error_buf: RustBuffer.ByValue) = FfiConverterTypeModelError.lift(error_buf)
    }
}

sealed class ParsingException : kotlin.Exception() {
    class InvalidRouteObject(val error: String) : ParsingException() {
        override val message get() = "error=$error"
    }
    class InvalidGeometry(val error: String) : ParsingException() {
        override val message get() = "error=$error"
    }
    class MalformedAnnotations(val error: String) : ParsingException() {
        override val message get() = "error=$error"
    }
    /**
     * description is nullable, and the string template prints null when it is absent.
     */
    class InvalidStatusCode(val code: String, val description: String?) : ParsingException() {
        override val message get() = "code=$code, description=$description"
    }
    class UnknownParsingException : ParsingException() {
        override val message get() = ""
    }

    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<ParsingException> {
        override fun lift(error_buf: RustBuffer.ByValue) = FfiConverterTypeParsingError.lift(error_buf)
    }
}

/**
 * Two variants carry error text; RecordingNotEnabled carries none.
 */
sealed class RecordingException : kotlin.Exception() {
    class SerializationException(val error: String) : RecordingException() {
        override val message get() = "error=$error"
    }
    class RecordingNotEnabled : RecordingException() {
        override val message get() = ""
    }
    class DeserializationException(val error: String) : RecordingException() {
        override val message get() = "error=$error"
    }

    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<RecordingException> {
        override fun lift(error_buf: RustBuffer.ByValue) = FfiConverterTypeRecordingError.lift(error_buf)
    }
}

/**
 * None of its three variants carries a field.
 */
sealed class RoutingRequestGenerationException : kotlin.Exception() {
    class NotEnoughWaypoints : RoutingRequestGenerationException() {
        override val message get() = ""
    }
    class JsonException : RoutingRequestGenerationException() {
        override val message get() = ""
    }
    class UnknownRequestGenerationException : RoutingRequestGenerationException() {
        override val message get() = ""
    }

    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<RoutingRequestGenerationException> {
        override fun lift(error_buf: RustBuffer.ByValue) = FfiConverterTypeRoutingRequestGenerationError.lift(error_buf)
    }
}
