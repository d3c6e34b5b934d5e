// Stand-in: Compose animation's AnimatedContentScope (the receiver of a navigation destination's content).
package androidx.compose.animation

interface AnimatedContentScope

object AnimatedContentScopeInstance : AnimatedContentScope
