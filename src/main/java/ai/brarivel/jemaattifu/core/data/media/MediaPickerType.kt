/*
 * Kinds of media a picker can ask for: images, videos, both, or files.
 */
package ai.brarivel.jemaattifu.core.data.media

enum class MediaPickerType {
    IMAGE,
    VIDEO,
    IMAGE_AND_VIDEO,
    FILE,
}
