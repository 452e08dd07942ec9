// Compose stand-in: w(list)=Brush.linearGradient/verticalGradient (theme) (type only so far; members are added as callers need them)
package n7;

public class c_2 {
}
