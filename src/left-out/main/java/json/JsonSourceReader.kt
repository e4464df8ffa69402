/*
 * Holds an s_2 source in a w_2 subclass and adds no members.
 */
package json

import ed.w_2
import uc.s_2

class JsonSourceReader(val source: s_2) : w_2()
