/*
 * Draws a Markdown check box by passing content, node, style and the shared composable lambda to
 * checkBoxElement.
 */
package app.compose

import androidx.compose.runtime.Composable

import elements.CheckBoxElements

import text.TextAppearance

import tree.TreeNode

@Composable
fun MarkdownCheckBox(content: String, node: TreeNode, style: TextAppearance) {
    CheckBoxElements.checkBoxElement(content, node, style, ComposeLambdas.composable)
}
