/*
 * Base class over me.e that keeps a state built from the constraints and a fixed list of nine qe
 * rule objects. Its d override returns early when lb.g() is 0 and otherwise sends one typed range
 * to output.
 */
package linebreak

abstract class LineBreakEngine(output: me.g_2, constraintsBase: ne.e) :
    me.e<me.e.a_2>(output, constraintsBase)
{
    var state: me.e.a_2 =
        me.e.a_2(constraintsBase, constraintsBase, c)

    val rules = listOf(
        qe.c_2(),
        qe.e(),
        qe.d_2(),
        qe.i_2(),
        qe.b_2(),
        qe.h_2(),
        qe.a_2(),
        qe.f_2(),
        qe.g_2()
    )

    override fun d(builder: me.c_2.a_2, output: me.g_2, constraints: ne.e) {
        val lb = constraints as ne.a_2
        if (lb.g() == 0) {
            return
        }
        val max = builder.c
        val start = max - builder.b
        val end = minOf(start + ne.f_2.d(constraints, builder.d), builder.d())
        val prevChar = lb.b.lastOrNull()
        // '>' picks ce.e.c, '.' or ')' picks ce.e.C, and any other character, or null when lb.b is
        // empty, picks ce.e.z.
        val type = when (prevChar) {
            '>' -> ce.e.c
            '.', ')' -> ce.e.C
            else -> ce.e.z
        }
        output.a(listOf(re.f_2.a_2(max..end, type)))
    }
}
