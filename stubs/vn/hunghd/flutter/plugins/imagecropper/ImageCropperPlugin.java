// Stand-in for the image_cropper Flutter plugin (outside code, not served): registers nothing.
package vn.hunghd.flutter.plugins.imagecropper;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ImageCropperPlugin implements FlutterPlugin {
}
