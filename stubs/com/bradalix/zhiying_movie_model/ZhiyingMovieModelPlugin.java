// Stand-in for the anbury_jargonize_endonuclease Flutter plugin (outside code, not served): registers nothing.
package com.bradalix.zhiying_movie_model;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingMovieModelPlugin implements FlutterPlugin {
}
