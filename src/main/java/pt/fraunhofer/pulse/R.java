package pt.fraunhofer.pulse;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
        /** <p>May be a boolean value, such as &quot;<code>true</code>&quot; or
&quot;<code>false</code>&quot;.
<p>This may also be a reference to a resource (in the form
<code>"@[<i>package</i>:]<i>type</i>:<i>name</i>"</code>) or
theme attribute (in the form
<code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>)
containing a value of this type.
*/
        public static final int show_fps=0x7f010000;
        /** <p>May be an integer value, such as "<code>100</code>".
<p>This may also be a reference to a resource (in the form
<code>"@[<i>package</i>:]<i>type</i>:<i>name</i>"</code>) or
theme attribute (in the form
<code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>)
containing a value of this type.
*/
        public static final int camera_id=0x7f010001;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
    }
    public static final class id {
        public static final int any=0x7f050000;
        public static final int back=0x7f050001;
        public static final int bpm=0x7f050003;
        public static final int camera=0x7f050006;
        public static final int camera_wrapper=0x7f050005;
        public static final int config=0x7f05000c;
        public static final int fps=0x7f050009;
        public static final int front=0x7f050002;
        public static final int magnification=0x7f050007;
        public static final int magnificationFactor=0x7f050008;
        public static final int pulse=0x7f050004;
        public static final int record=0x7f05000a;
        public static final int switch_camera=0x7f05000b;
    }
    public static final class layout {
        public static final int app=0x7f030000;
        public static final int bpm=0x7f030001;
        public static final int config=0x7f030002;
    }
    public static final class menu {
        public static final int app=0x7f070000;
    }
    public static final class raw {
        public static final int lbpcascade_frontalface=0x7f040000;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
        public static final int record=0x7f060001;
        public static final int switch_camera=0x7f060002;
        public static final int config=0x7f060003;
        public static final int magnification=0x7f060004;
        public static final int fps=0x7f060005;
        public static final int done=0x7f060006;
        public static final int average_bpm=0x7f060007;
    }
    public static final class styleable {
        /** Attributes that can be used with a CameraBridgeViewBase.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #CameraBridgeViewBase_camera_id pt.fraunhofer.pulse:camera_id}</code></td><td></td></tr>
           <tr><td><code>{@link #CameraBridgeViewBase_show_fps pt.fraunhofer.pulse:show_fps}</code></td><td></td></tr>
           </table>
           @see #CameraBridgeViewBase_camera_id
           @see #CameraBridgeViewBase_show_fps
         */
        public static final int[] CameraBridgeViewBase = {
            0x7f010000, 0x7f010001
        };
        /**
          <p>This symbol is the offset where the {@link pt.fraunhofer.pulse.R.attr#camera_id}
          attribute's value can be found in the {@link #CameraBridgeViewBase} array.


          <p>May be an integer value, such as "<code>100</code>".
<p>This may also be a reference to a resource (in the form
<code>"@[<i>package</i>:]<i>type</i>:<i>name</i>"</code>) or
theme attribute (in the form
<code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>)
containing a value of this type.
          @attr name pt.fraunhofer.pulse:camera_id
        */
        public static final int CameraBridgeViewBase_camera_id = 1;
        /**
          <p>This symbol is the offset where the {@link pt.fraunhofer.pulse.R.attr#show_fps}
          attribute's value can be found in the {@link #CameraBridgeViewBase} array.


          <p>May be a boolean value, such as "<code>true</code>" or
"<code>false</code>".
<p>This may also be a reference to a resource (in the form
<code>"@[<i>package</i>:]<i>type</i>:<i>name</i>"</code>) or
theme attribute (in the form
<code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>)
containing a value of this type.
          @attr name pt.fraunhofer.pulse:show_fps
        */
        public static final int CameraBridgeViewBase_show_fps = 0;
    };
}
